package jsp_servlet._database._lm;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class in which each _jsp__tagN helper runs one custom tag through the classic tag
 * lifecycle: setPageContext, setParent, attributes, doStartTag, body, doEndTag, then release.
 * Every helper returns true when some tag asked to skip the rest of the page. Callers return at
 * once on true, so nothing more is written.
 */
public final class __lmerror extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Literal whitespace between tags, held as byte arrays so the writer can emit them directly.
   * Each write also passes the matching string, which must stay identical to its array.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  /**
   * Renders a spacer of height "1" inside a stack layout. There is no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
    int evalTag = 0;

    // Always true, since instance was just set to null. A fresh tag object is made on every call
    // and injected before its first use.
    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may read them at either point.
    instance.setPageContext(pageContext);
    instance.setParent(parent);
    // Converting to String keeps the literal "1" exactly as given.
    instance.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
      // Any result other than SKIP_BODY means the body is included. A tag that does not implement
      // BodyTag may not ask for a buffered body, so that result is rejected with an exception
      // rather than ignored.
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is passed up through
    // every enclosing helper.
    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    // Normal end: make the parent active again, run pre-destroy hooks, then release the tag.
    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * Tab bar whose body is the contents tag rendered by _jsp__tag27.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the nested tag reproduces the page layout.
      // Changing these arrays changes only whitespace in the output.
      bytewriter.write(_wl_block18Bytes, "\n             ");
      // Return at once if a nested tag ended the page. The closing whitespace and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag27(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block17Bytes, "\n           ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * Contents of the tab bar, with its child data taken from the binding string set below. The
   * license check from _jsp__tag28 is its only child.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    // The "@servletRequest" suffix is part of the binding string as written and is passed through
    // unchanged.
    instance.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block18Bytes, "\n             ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * License check around the tab link. The link is rendered only when doStartTag returns something
   * other than SKIP_BODY.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation is written before and after the link.
      bytewriter.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block19Bytes, "\n               ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * One tab link. Its four attributes are binding names given as plain strings, not display
   * values.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    instance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    instance.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    instance.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * Page header whose body is the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block1Bytes, "\n");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * Global header, shown or hidden through the rendered binding set below.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    // This rendered binding is a separate string from the contents binding of the global header in
    // _jsp__tag32.
    instance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block3Bytes, "\n  ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * Contents of the global header. Its binding string is separate from the one the tab bar
   * contents use.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block5Bytes, "\n    ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * Global header link. Text and short description both bind to "text", so they show the same
   * value.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    instance.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    instance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    instance.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    instance.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block1Bytes, "\n");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * Data scope whose body runs two children in a fixed order: the bundle from _jsp__tag36 first,
   * then _jsp__tag37. If either child ends the page, the rest of this body is skipped.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);

    _activeTag = instance;

    evalTag = instance.doStartTag();
    if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, instance))
          return true;

      // The blank line between the two children is part of the output.
      bytewriter.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, instance))
          return true;

      bytewriter.write(_wl_block7Bytes, " \n  ");

    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

  /**
   * Names the bundle "sdkUIMsg" and ties it to the class given as bundle class. Renaming it breaks
   * any use of that name within the scope.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag instance = null;
    int evalTag = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    instance.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    instance.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = instance;

    evalTag = instance.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, instance);
      return true;
    }

    _activeTag = instance.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();
    return false;
  }

}
