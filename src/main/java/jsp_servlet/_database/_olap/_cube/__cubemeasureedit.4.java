package jsp_servlet._database._olap._cube;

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
 * Renders the cube measure edit page as a tree of nested UI tags. Each _jsp__tagN method runs one
 * tag and its body and returns true when that tag ended with SKIP_PAGE. Every caller then returns
 * true at once, so the rest of the page is never written.
 */
public final class __cubemeasureedit extends JspBase implements StaleIndicator {

  /**
   * The literal markup is turned into bytes once, when the class loads, so each request can write
   * ready-made arrays. Every bw.write passes the same text as a String beside its bytes, and the
   * two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * Runs the tab contents tag under the given TabBarTag. It returns true only if this tag or a
   * nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag __JspTag3 = null;
    int ____JspTagStartResult3 = 0;
    __JspTag3 = new ContentsTag();
    // Injection comes before setPageContext and setParent, so any injected resources are in place
    // before the tag is wired into the page.
    DependencyInjectionHelper.inject(pageContext, __JspTag3);
    __JspTag3.setPageContext(pageContext);
    __JspTag3.setParent(parent);
    // The child data binding must be set before doStartTag, which is where the tag begins using
    // it.
    __JspTag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __JspTag3;
    ____JspTagStartResult3 = __JspTag3.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. Both EVAL_BODY_INCLUDE
    // and any other non-skip result take this branch.
    if (____JspTagStartResult3 != Tag.SKIP_BODY) { // !SKIP_BODY
      // ContentsTag is not a BodyTag, so the page cannot hand it a buffered body. A buffered
      // result is rejected here instead of being silently treated as EVAL_BODY_INCLUDE.
      if (____JspTagStartResult3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before and after the nested tag is written only inside the body branch, so a
      // skipped body leaves no stray whitespace.
      bw.write(_wl_block19Bytes, "\n               ");
      // If the nested tag skips the page, this return happens before doEndTag, so this tag is
      // neither ended nor released here.
      if(_jsp__tag29(request, response, pageContext, _activeTag, __JspTag3))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    } // end if !SKIP_BODY
    // doEndTag is called whether or not the body ran. SKIP_PAGE stops all further output from this
    // method and from every caller.
    if (__JspTag3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip path the tag is handed to _releaseTags, not to preDestroy and release as on
      // the normal path.
      _releaseTags(pageContext,__JspTag3);
      return true;
    }
    // Once this tag is finished, the parent becomes the active tag again. This mirrors how nesting
    // unwinds.
    _activeTag = __JspTag3.getParent();
    // Cleanup order is preDestroy first, then release, so injected resources are torn down before
    // the tag resets its state.
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
    __JspTag3.release();
    // False tells the caller that rendering continues with its next sibling.
    return false;
  }

  /**
   * Wraps the tab link in a license check. Its body, and so the link, is written only when the
   * check's doStartTag lets the body run.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LicenseCheckTag
    LicenseCheckTag __JspTag5 = null;
    int ____JspTagStartResult5 = 0;
    __JspTag5 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag5);
    __JspTag5.setPageContext(pageContext);
    __JspTag5.setParent(parent);
    _activeTag = __JspTag5;
    ____JspTagStartResult5 = __JspTag5.doStartTag();
    if (____JspTagStartResult5 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, _activeTag, __JspTag5))
        return true;
      bw.write(_wl_block19Bytes, "\n               ");
    } // end if !SKIP_BODY
    if (__JspTag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag5);
      return true;
    }
    _activeTag = __JspTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
    __JspTag5.release();
    return false;
  }

  /**
   * A link with no body. All four bindings are set before doStartTag, so the tag sees every
   * attribute when it starts.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LinkTag
    LinkTag __JspTag6 = null;
    int ____JspTagStartResult6 = 0;
    __JspTag6 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag6);
    __JspTag6.setPageContext(pageContext);
    __JspTag6.setParent(parent);
    // Each binding is a short key string, "text", "rendered", "selected" or "destination". It is
    // passed as-is after conversion to String.
    __JspTag6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __JspTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __JspTag6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __JspTag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __JspTag6;
    ____JspTagStartResult6 = __JspTag6.doStartTag();
    if (____JspTagStartResult6 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if !SKIP_BODY
    if (__JspTag6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag6);
      return true;
    }
    _activeTag = __JspTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
    __JspTag6.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // PageHeaderTag
    PageHeaderTag __JspTag7 = null;
    int ____JspTagStartResult7 = 0;
    __JspTag7 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag7);
    __JspTag7.setPageContext(pageContext);
    __JspTag7.setParent(parent);
    _activeTag = __JspTag7;
    ____JspTagStartResult7 = __JspTag7.doStartTag();
    if (____JspTagStartResult7 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __JspTag7))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    } // end if !SKIP_BODY
    if (__JspTag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag7);
      return true;
    }
    _activeTag = __JspTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
    __JspTag7.release();
    return false;
  }

  /**
   * The global header is driven by a rendered binding. Whatever it reads decides whether the
   * header appears, even though the tag is always created.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // GlobalHeaderTag
    GlobalHeaderTag __JspTag8 = null;
    int ____JspTagStartResult8 = 0;
    __JspTag8 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag8);
    __JspTag8.setPageContext(pageContext);
    __JspTag8.setParent(parent);
    // The binding string keeps its @servletRequest suffix. It is passed as a single String and is
    // not split or parsed here.
    __JspTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __JspTag8;
    ____JspTagStartResult8 = __JspTag8.doStartTag();
    if (____JspTagStartResult8 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, __JspTag8))
        return true;
      bw.write(_wl_block11Bytes, "\n  ");
    } // end if !SKIP_BODY
    if (__JspTag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag8);
      return true;
    }
    _activeTag = __JspTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
    __JspTag8.release();
    return false;
  }

  /**
   * Contents of the global header. The links are produced per item from the child data named
   * below.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag __JspTag9 = null;
    int ____JspTagStartResult9 = 0;
    __JspTag9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag9);
    __JspTag9.setPageContext(pageContext);
    __JspTag9.setParent(parent);
    __JspTag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __JspTag9;
    ____JspTagStartResult9 = __JspTag9.doStartTag();
    if (____JspTagStartResult9 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, __JspTag9))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    } // end if !SKIP_BODY
    if (__JspTag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag9);
      return true;
    }
    _activeTag = __JspTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag9);
    __JspTag9.release();
    return false;
  }

  /**
   * Global header link. It differs from the tab link in setting a short description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // LinkTag
    LinkTag __JspTag10 = null;
    int ____JspTagStartResult10 = 0;
    __JspTag10 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag10);
    __JspTag10.setPageContext(pageContext);
    __JspTag10.setParent(parent);
    __JspTag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so the tooltip shows the
    // same value as the visible text.
    __JspTag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __JspTag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __JspTag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __JspTag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __JspTag10;
    ____JspTagStartResult10 = __JspTag10.doStartTag();
    if (____JspTagStartResult10 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if !SKIP_BODY
    if (__JspTag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag10);
      return true;
    }
    _activeTag = __JspTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
    __JspTag10.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CopyrightTag
    CopyrightTag __JspTag11 = null;
    int ____JspTagStartResult11 = 0;
    __JspTag11 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag11);
    __JspTag11.setPageContext(pageContext);
    __JspTag11.setParent(parent);
    _activeTag = __JspTag11;
    ____JspTagStartResult11 = __JspTag11.doStartTag();
    if (____JspTagStartResult11 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, __JspTag11))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    } // end if !SKIP_BODY
    if (__JspTag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag11);
      return true;
    }
    _activeTag = __JspTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
    __JspTag11.release();
    return false;
  }

  /**
   * The data scope body runs two children in a fixed order, the bundle then the stack layout.
   * Either one can end the page early.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // DataScopeTag
    DataScopeTag __JspTag12 = null;
    int ____JspTagStartResult12 = 0;
    __JspTag12 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag12);
    __JspTag12.setPageContext(pageContext);
    __JspTag12.setParent(parent);
    _activeTag = __JspTag12;
    ____JspTagStartResult12 = __JspTag12.doStartTag();
    if (____JspTagStartResult12 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, __JspTag12))
        return true;
      bw.write(_wl_block23Bytes, "\n\n    ");
      // Runs only if the bundle tag did not skip the page. A SKIP_PAGE from _jsp__tag37 returns
      // before this call.
      if(_jsp__tag38(request, response, pageContext, _activeTag, __JspTag12))
        return true;
      bw.write(_wl_block24Bytes, " \n  ");
    } // end if !SKIP_BODY
    if (__JspTag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag12);
      return true;
    }
    _activeTag = __JspTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
    __JspTag12.release();
    return false;
  }

  /**
   * Declares a message bundle by name and class. It has no body, so only its start and end tags
   * have any effect.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BundleTag
    BundleTag __JspTag13 = null;
    int ____JspTagStartResult13 = 0;
    __JspTag13 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag13);
    __JspTag13.setPageContext(pageContext);
    __JspTag13.setParent(parent);
    // The name "sdkUIMsg" is how other tags in this scope refer to the bundle. Renaming it here
    // alone would separate them.
    __JspTag13.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __JspTag13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __JspTag13;
    ____JspTagStartResult13 = __JspTag13.doStartTag();
    if (____JspTagStartResult13 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if !SKIP_BODY
    if (__JspTag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag13);
      return true;
    }
    _activeTag = __JspTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag13);
    __JspTag13.release();
    return false;
  }

  /**
   * Stack layout with two children, _jsp__tag39 then _jsp__tag40, each preceded and followed by
   * the same indentation.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // StackLayoutTag
    StackLayoutTag __JspTag14 = null;
    int ____JspTagStartResult14 = 0;
    __JspTag14 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag14);
    __JspTag14.setPageContext(pageContext);
    __JspTag14.setParent(parent);
    _activeTag = __JspTag14;
    ____JspTagStartResult14 = __JspTag14.doStartTag();
    if (____JspTagStartResult14 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, __JspTag14))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
      // Reached only when the spacer returned false, so the second child never runs after a
      // SKIP_PAGE.
      if(_jsp__tag40(request, response, pageContext, _activeTag, __JspTag14))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    } // end if !SKIP_BODY
    if (__JspTag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag14);
      return true;
    }
    _activeTag = __JspTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag14);
    __JspTag14.release();
    return false;
  }

  /**
   * A fixed-width spacer with no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // SpacerTag
    SpacerTag __JspTag15 = null;
    int ____JspTagStartResult15 = 0;
    __JspTag15 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __JspTag15);
    __JspTag15.setPageContext(pageContext);
    __JspTag15.setParent(parent);
    // The width is passed as the string "10", not as a number, and the tag reads it as text.
    __JspTag15.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __JspTag15;
    ____JspTagStartResult15 = __JspTag15.doStartTag();
    if (____JspTagStartResult15 != Tag.SKIP_BODY) { // !SKIP_BODY
      if (____JspTagStartResult15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if !SKIP_BODY
    if (__JspTag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspTag15);
      return true;
    }
    _activeTag = __JspTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag15);
    __JspTag15.release();
    return false;
  }

}
