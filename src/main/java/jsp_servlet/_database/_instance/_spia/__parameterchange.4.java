package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private _jsp__tagN methods each run one custom tag's full handler lifecycle
 * and nest by calling one another. Every such method returns true only when a tag's doEndTag asked
 * for SKIP_PAGE, and every caller then returns true at once, so no further output is written for
 * the request.
 */
public final class __parameterchange extends JspBase implements StaleIndicator
{
  /**
   * Fixed whitespace written between tags, kept as bytes next to the same text as a String. Each
   * write passes both, so if one of them changes, the matching field or literal must change too or
   * the two will disagree.
   */
  private static final byte[]	_wl_block2Bytes = _getBytes("\n");

  private static final byte[]	_wl_block5Bytes = _getBytes("\n  ");

  private static final byte[]	_wl_block19Bytes = _getBytes("\n            ");

  private static final byte[]	_wl_block20Bytes = _getBytes("\n              ");

  private static final byte[]	_wl_block21Bytes = _getBytes("\n         ");

  private static final byte[]	_wl_block23Bytes = _getBytes("\n           ");

  private static final byte[]	_wl_block24Bytes = _getBytes("\n             ");

  private static final byte[]	_wl_block25Bytes = _getBytes("\n               ");

  /**
   * Runs a DataScopeTag inside a GlobalButtonsTag. It takes no attributes and has no body, so
   * start and end follow each other directly.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    DataScopeTag dataScopeTag = null;
    int __result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // The tag handler contract needs setPageContext and setParent before any attribute setter or
    // doStartTag. A handler that reads its context or parent while starting would otherwise see
    // null.
    dataScopeTag.setPageContext(pageContext );
    dataScopeTag.setParent(parent );

    currentTag = dataScopeTag;

    __result = dataScopeTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      // These handlers do not implement BodyTag, so a buffered body has nowhere to go. The request
      // fails here rather than dropping the body silently.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the inline
    // preDestroy/release below, and true tells each caller up the chain to return without writing
    // more.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();

    // preDestroy pairs with the inject call made when the tag was created. It runs before release,
    // so injected resources are torn down while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Writes one form value named "paramType" into the enclosing FormTag. It has no body.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext );
    formValueTag.setParent(parent );

    // Name and value are fixed literals. The handler gets its attributes only after its context
    // and parent are set.
    formValueTag.setName(( java.lang.String) JspRuntimeUtils.convertType("paramType", java.lang.String.class ) );
    formValueTag.setValue(( java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class ) );

    currentTag = formValueTag;

    __result = formValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Same as the "paramType" value above, but for the name "selectedParamValue"; it differs only in
   * that name.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext );
    formValueTag.setParent(parent );

    formValueTag.setName(( java.lang.String) JspRuntimeUtils.convertType("selectedParamValue", java.lang.String.class ) );
    formValueTag.setValue(( java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class ) );

    currentTag = formValueTag;

    __result = formValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs a GlobalButtonsTag under the page layout and nests the DataScopeTag inside its body.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext );
    globalButtonsTag.setParent(parent );

    currentTag = globalButtonsTag;

    __result = globalButtonsTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body, including its surrounding whitespace, is written only when doStartTag did not
        // return SKIP_BODY.
        bw.write(_wl_block5Bytes, "\n  " );
// A true from the child means SKIP_PAGE happened below. The closing whitespace and this tag's
// doEndTag are then skipped.
if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonsTag)) return true;
        bw.write(_wl_block2Bytes, "\n" );
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    currentTag = globalButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a GlobalButtonBarTag inside a stack layout. Its body holds a ContentsTag that repeats
   * global buttons.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext );
    globalButtonBarTag.setParent(parent );

    currentTag = globalButtonBarTag;

    __result = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The leading and trailing whitespace differ, so the indentation of the markup around the
        // nested tag is kept.
        bw.write(_wl_block19Bytes, "\n            " );
if (_jsp__tag30(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
        bw.write(_wl_block21Bytes, "\n         " );
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag that repeats its child for each entry bound to the global-buttons data. The
   * GlobalButtonTag below is that child.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext );
    contentsTag.setParent(parent );

    // The binding string names a data object and the scope it is read from; the part after "@"
    // names that scope. It has to match the key under which that data is stored.
    contentsTag.setChildDataBinding(( java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ) );

    currentTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n              " );
if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block19Bytes, "\n            " );
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders one global button. Its text, destination, rendered and selected values come from
   * bindings, not from fixed literals.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext );
    globalButtonTag.setParent(parent );

    // These binding keys are looked up in the data supplied by the enclosing ContentsTag, so they
    // must match the keys that data provides.
    globalButtonTag.setTextBinding(( java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ) );
    globalButtonTag.setDestinationBinding(( java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ) );
    globalButtonTag.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ) );
    globalButtonTag.setSelectedBinding(( java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class ) );

    currentTag = globalButtonTag;

    __result = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    currentTag = globalButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Places a SpacerTag in the stack layout. It has no body.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext );
    spacerTag.setParent(parent );

    // The height is passed as the String "1", not as a number, because the setter takes a String.
    spacerTag.setHeight(( java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class ) );

    currentTag = spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs a TabBarTag whose body is a ContentsTag over the global-tabs data.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    TabBarTag tabBarTag = null;
    int __result = 0;

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext );
    tabBarTag.setParent(parent );

    currentTag = tabBarTag;

    __result = tabBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block24Bytes, "\n             " );
if (_jsp__tag34(request, response, pageContext, currentTag, tabBarTag)) return true;
        bw.write(_wl_block23Bytes, "\n           " );
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    currentTag = tabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Repeats its child for each entry bound to the global-tabs data. Each entry goes through a
   * LicenseCheckTag before its link is rendered.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext );
    contentsTag.setParent(parent );

    // Reads the global-tabs data from the same scope as the global buttons, under its own key.
    contentsTag.setChildDataBinding(( java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ) );

    currentTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block25Bytes, "\n               " );
if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block24Bytes, "\n             " );
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps each tab link in a LicenseCheckTag. The link is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext );
    licenseCheckTag.setParent(parent );

    currentTag = licenseCheckTag;

    __result = licenseCheckTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same indentation is written on both sides because the link sits at the same depth as
        // the whitespace around it.
        bw.write(_wl_block25Bytes, "\n               " );
if (_jsp__tag36(request, response, pageContext, currentTag, licenseCheckTag)) return true;
        bw.write(_wl_block25Bytes, "\n               " );
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders one tab as a LinkTag. It uses the same four binding keys as the global button, given
   * in a different order, which does not change their meaning.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    LinkTag linkTag = null;
    int __result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext );
    linkTag.setParent(parent );

    linkTag.setTextBinding(( java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ) );
    linkTag.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ) );
    linkTag.setSelectedBinding(( java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class ) );
    linkTag.setDestinationBinding(( java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ) );

    currentTag = linkTag;

    __result = linkTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Runs a PageHeaderTag under the page layout and renders its nested tag through _jsp__tag38.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // set variables
    PageHeaderTag pageHeaderTag = null;
    int __result = 0;

    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext );
    pageHeaderTag.setParent(parent );

    currentTag = pageHeaderTag;

    __result = pageHeaderTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n  " );
// A true result is passed straight up, so this header's doEndTag never runs once the page has been
// stopped.
if (_jsp__tag38(request, response, pageContext, currentTag, pageHeaderTag)) return true;
        bw.write(_wl_block2Bytes, "\n" );
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

}
