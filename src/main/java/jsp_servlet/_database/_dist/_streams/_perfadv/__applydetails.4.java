package jsp_servlet._database._dist._streams._perfadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders part of a page as a chain of helper methods, one per tag. Each helper returns true when
 * a tag's doEndTag asks to skip the rest of the page, and every caller then returns true at once
 * without running its own doEndTag.
 */
public final class __applydetails extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte block is written together with a string of the same text, so the two must be kept
   * identical when either is changed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * Renders one GlobalButtonTag under a ContentsTag. Its four bindings are the attribute names
   * "text", "destination", "rendered" and "selected", passed as plain strings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag29 = null;
    int __result__tag29 = 0;

	// The local is always null here, so every call makes and injects a new tag instance; nothing
	// is pooled between requests.
	if (__tag29 == null) {
	  __tag29 = new GlobalButtonTag();
	  DependencyInjectionHelper.inject(pageContext,__tag29);
	}
	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);
	__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	_activeTag = __tag29;
	// A start result of 0 (SKIP_BODY) skips the body. Only 2 (EVAL_BODY_BUFFERED) is rejected,
	// because this tag is not a BodyTag and so has no buffered body content.
	__result__tag29 = __tag29.doStartTag();
	if (__result__tag29 != 0) {
		if (__result__tag29 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // On SKIP_PAGE the tag is handed to _releaseTags instead of preDestroy and release, and the
    // true result stops all further output from the callers.
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag29);
	  return true;
	}
	// On a normal end the active tag goes back to the parent, and preDestroy runs before release
	// so injected resources are closed while the tag still holds its state.
	_activeTag = __tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag29);
	__tag29.release();
    return false;
  }

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  /**
   * Renders a SpacerTag with height "1" inside a StackLayoutTag. It has no body, so only the start
   * and end calls run.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag30 = null;
    int __result__tag30 = 0;

	if (__tag30 == null) {
	  __tag30 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext,__tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);
	__tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
	_activeTag = __tag30;
	__result__tag30 = __tag30.doStartTag();
	if (__result__tag30 != 0) {
		if (__result__tag30 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag30);
	  return true;
	}
	_activeTag = __tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag30);
	__tag30.release();
    return false;
  }

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  /**
   * Renders a TabBarTag whose body holds a single ContentsTag. The body is written only when
   * doStartTag returns a nonzero value other than 2.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag31 = null;
    int __result__tag31 = 0;

	if (__tag31 == null) {
	  __tag31 = new TabBarTag();
	  DependencyInjectionHelper.inject(pageContext,__tag31);
	}
	__tag31.setPageContext(pageContext);
	__tag31.setParent(parent);
	_activeTag = __tag31;
	__result__tag31 = __tag31.doStartTag();
	if (__result__tag31 != 0) {
		if (__result__tag31 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        // The leading and trailing whitespace keep the page's own indentation around the child: 13
        // spaces before it and 11 after it, which closes back to this tag's level.
        bw.write(_wl_block22Bytes, "\n             ");
        // If the child reports SKIP_PAGE, this tag's doEndTag is not called and the skip passes
        // up.
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;
        bw.write(_wl_block21Bytes, "\n           ");
	}
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag31);
	  return true;
	}
	_activeTag = __tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag31);
	__tag31.release();
    return false;
  }

  /**
   * Declared below its first use in _jsp__tag31. That is safe because all static fields are set
   * before any instance method runs.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  /**
   * Renders the ContentsTag for the global tabs. Its child data binding is the string
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", passed through convertType unchanged.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag32 = null;
    int __result__tag32 = 0;

	if (__tag32 == null) {
	  __tag32 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,__tag32);
	}
	__tag32.setPageContext(pageContext);
	__tag32.setParent(parent);
	__tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if (__result__tag32 != 0) {
		if (__result__tag32 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
	}
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag32);
	  return true;
	}
	_activeTag = __tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag32);
	__tag32.release();
    return false;
  }

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  /**
   * Wraps the tab link in a LicenseCheckTag. The LinkTag and its surrounding whitespace are
   * written only when doStartTag returns a nonzero value, so a zero result leaves the tab out
   * entirely.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __tag33 = null;
    int __result__tag33 = 0;

	if (__tag33 == null) {
	  __tag33 = new LicenseCheckTag();
	  DependencyInjectionHelper.inject(pageContext,__tag33);
	}
	__tag33.setPageContext(pageContext);
	__tag33.setParent(parent);
	_activeTag = __tag33;
	__result__tag33 = __tag33.doStartTag();
	if (__result__tag33 != 0) {
		if (__result__tag33 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          return true;
        // The same 15-space block is written after the link as before it, so the indentation level
        // does not change across this tag.
        bw.write(_wl_block23Bytes, "\n               ");
	}
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag33);
	  return true;
	}
	_activeTag = __tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag33);
	__tag33.release();
    return false;
  }

  /**
   * Renders one tab link. It sets the same four attribute names as the global button, in a
   * different order, and has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag34 = null;
    int __result__tag34 = 0;

	if (__tag34 == null) {
	  __tag34 = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext,__tag34);
	}
	__tag34.setPageContext(pageContext);
	__tag34.setParent(parent);
	__tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag34;
	__result__tag34 = __tag34.doStartTag();
	if (__result__tag34 != 0) {
		if (__result__tag34 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag34);
	  return true;
	}
	_activeTag = __tag34.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag34);
	__tag34.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag, whose only body child is the global header.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __tag35 = null;
    int __result__tag35 = 0;

	if (__tag35 == null) {
	  __tag35 = new PageHeaderTag();
	  DependencyInjectionHelper.inject(pageContext,__tag35);
	}
	__tag35.setPageContext(pageContext);
	__tag35.setParent(parent);
	_activeTag = __tag35;
	__result__tag35 = __tag35.doStartTag();
	if (__result__tag35 != 0) {
		if (__result__tag35 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
          return true;
        bw.write(_wl_block0Bytes, "\n");
	}
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag35);
	  return true;
	}
	_activeTag = __tag35.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag35);
	__tag35.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag. Its rendered binding is read from
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest", and its body is the ContentsTag for the
   * header links.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __tag36 = null;
    int __result__tag36 = 0;

	if (__tag36 == null) {
	  __tag36 = new GlobalHeaderTag();
	  DependencyInjectionHelper.inject(pageContext,__tag36);
	}
	__tag36.setPageContext(pageContext);
	__tag36.setParent(parent);
	__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();
	if (__result__tag36 != 0) {
		if (__result__tag36 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
        bw.write(_wl_block10Bytes, "\n  ");
	}
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag36);
	  return true;
	}
	_activeTag = __tag36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag36);
	__tag36.release();
    return false;
  }

  /**
   * Two newlines followed by four spaces: this block separates the bundle tag from the next child
   * inside the DataScopeTag.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

  /**
   * Begins with a space before the newline, matching the trailing text of the DataScopeTag body.
   */
  private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

  /**
   * Renders the ContentsTag for the global header links. Its child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag37 = null;
    int __result__tag37 = 0;

	if (__tag37 == null) {
	  __tag37 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,__tag37);
	}
	__tag37.setPageContext(pageContext);
	__tag37.setParent(parent);
	__tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = __tag37;
	__result__tag37 = __tag37.doStartTag();
	if (__result__tag37 != 0) {
		if (__result__tag37 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
	}
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag37);
	  return true;
	}
	_activeTag = __tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag37);
	__tag37.release();
    return false;
  }

  /**
   * Renders one header link. "text" is bound both as the visible text and as the short
   * description, so both show the same value.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag38 = null;
    int __result__tag38 = 0;

	if (__tag38 == null) {
	  __tag38 = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext,__tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent);
	__tag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__tag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	__tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();
	if (__result__tag38 != 0) {
		if (__result__tag38 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag38);
	  return true;
	}
	_activeTag = __tag38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag38);
	__tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __tag39 = null;
    int __result__tag39 = 0;

	if (__tag39 == null) {
	  __tag39 = new CopyrightTag();
	  DependencyInjectionHelper.inject(pageContext,__tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(parent);
	_activeTag = __tag39;
	__result__tag39 = __tag39.doStartTag();
	if (__result__tag39 != 0) {
		if (__result__tag39 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block0Bytes, "\n");
	}
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag39);
	  return true;
	}
	_activeTag = __tag39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag39);
	__tag39.release();
    return false;
  }

  /**
   * Renders a DataScopeTag with two children in fixed order: the BundleTag from _jsp__tag41 first,
   * then _jsp__tag42.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag40 = null;
    int __result__tag40 = 0;

	if (__tag40 == null) {
	  __tag40 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext,__tag40);
	}
	__tag40.setPageContext(pageContext);
	__tag40.setParent(parent);
	_activeTag = __tag40;
	__result__tag40 = __tag40.doStartTag();
	if (__result__tag40 != 0) {
		if (__result__tag40 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
          return true;
        bw.write(_wl_block27Bytes, "\n\n    ");
        // _jsp__tag42 runs only if _jsp__tag41 returned false. A SKIP_PAGE from the bundle tag
        // therefore means the second child is never rendered.
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40))
          return true;
        bw.write(_wl_block28Bytes, " \n  ");
	}
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag40);
	  return true;
	}
	_activeTag = __tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag40);
	__tag40.release();
    return false;
  }

  /**
   * Renders a BundleTag named "sdkUIMsg" backed by the class "oracle.sysman.emSDK.eml.SDKUIMsg".
   * The name and class string are set before doStartTag, which uses them.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag41 = null;
    int __result__tag41 = 0;

	if (__tag41 == null) {
	  __tag41 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext,__tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent);
	__tag41.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	__tag41.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != 0) {
		if (__result__tag41 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag41);
	  return true;
	}
	_activeTag = __tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag41);
	__tag41.release();
    return false;
  }

}
