package jsp_servlet._database._dataguard;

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
 * Renders the page's tag tree as nested private methods, one per custom tag. Each method returns
 * true when some tag in its subtree answered SKIP_PAGE; every caller then returns true at once, so
 * no further output or end-tag calls run anywhere up the chain.
 */
public final class __afoflashback extends JspBase implements StaleIndicator {

  /**
   * Whitespace from the page template between tags, turned into bytes once when the class loads so
   * each request writes ready-made arrays. Every write passes the same text as a string alongside
   * its bytes, so keep each pair in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Indentation grows with nesting depth: block18 is a newline plus 13 spaces, block19 a newline
   * plus 15.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

  /**
   * Renders a ContentsTag inside a TabBarTag. activeTag is the caller's innermost open tag. The
   * writer from pageContext is cast to ByteWriter, so a ClassCastException follows if the page's
   * out is any other writer.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag tag24 = null;
    int result24 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.ContentsTag------------

    // Create tag instance
    if(tag24 == null){
      // Each call builds a fresh instance. tag24 starts null, so this branch always runs and no
      // instance is reused between calls.
      tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources
      // exist before the tag sees any state.
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    // Pass scalar attributes

    ((ContentsTag)tag24).setPageContext(pageContext);
    ((ContentsTag)tag24).setParent((TabBarTag)parent);
    ((ContentsTag)tag24).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // From here the new tag is the innermost open tag, and the child method receives it as
    // activeTag.
    currentTag = tag24;

    // Call start tag
    result24 = tag24.doStartTag();

    // As in the Tag lifecycle, SKIP_BODY skips the template text and the child tag; any other
    // result renders them in place.
    if (result24!=Tag.SKIP_BODY) {
      if (result24==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // The body is written straight to out with no BodyContent set up, so a buffered result
        // cannot be honoured. It fails the request with a JspTagException rather than being
        // dropped.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n               ");
      // A true result means a tag below ended the page. Return without doEndTag, without release
      // and without writing the trailing whitespace.
      if(_jsp__tag25(request, response, pageContext, currentTag, tag24))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }

    // Call end tag
    if(tag24.doEndTag()==Tag.SKIP_PAGE){
      // doEndTag returned SKIP_PAGE, so the rest of the page must not render. Cleanup is handed to
      // _releaseTags with this tag, and true goes up to the caller.
      currentTag = null;

      _releaseTags(pageContext, tag24);
      // ------------END TAG oracle.cabo.ui.jsps.tags.ContentsTag------------
      return true;
    }
    // On the normal path the innermost open tag goes back to this tag's parent.
    currentTag = tag24.getParent();

    // preDestroy pairs with the inject call above and runs before release().
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.ContentsTag------------

    return false;
  }


  /**
   * Same lifecycle as _jsp__tag24, for a LicenseCheckTag under a ContentsTag. The LinkTag child
   * runs only when this tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag tag25 = null;
    int result25 = 0;



    // ------------START TAG oracle.sysman.emSDK.jsp.LicenseCheckTag------------

    // Create tag instance
    if(tag25 == null){
      tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    // Pass scalar attributes

    ((LicenseCheckTag)tag25).setPageContext(pageContext);
    ((LicenseCheckTag)tag25).setParent((ContentsTag)parent);
    currentTag = tag25;

    // Call start tag
    result25 = tag25.doStartTag();

    if (result25!=Tag.SKIP_BODY) {
      if (result25==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n               ");
      if(_jsp__tag26(request, response, pageContext, currentTag, tag25))
        return true;
      bw.write(_wl_block19Bytes, "\n               ");
    }

    // Call end tag
    if(tag25.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag25);
      // ------------END TAG oracle.sysman.emSDK.jsp.LicenseCheckTag------------
      return true;
    }
    currentTag = tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    // ------------END TAG oracle.sysman.emSDK.jsp.LicenseCheckTag------------

    return false;
  }


  /**
   * Renders a LinkTag with no body, so nothing is written between its start and end calls. Its
   * attributes are binding names given as literal strings: text, rendered, selected and
   * destination.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag tag26 = null;
    int result26 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.LinkTag------------

    // Create tag instance
    if(tag26 == null){
      tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    // Pass scalar attributes

    ((LinkTag)tag26).setPageContext(pageContext);
    ((LinkTag)tag26).setParent((LicenseCheckTag)parent);
    ((LinkTag)tag26).setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    ((LinkTag)tag26).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    ((LinkTag)tag26).setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    ((LinkTag)tag26).setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag26;

    // Call start tag
    result26 = tag26.doStartTag();

    if (result26!=Tag.SKIP_BODY) {
      if (result26==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Call end tag
    if(tag26.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag26);
      // ------------END TAG oracle.cabo.ui.jsps.tags.LinkTag------------
      return true;
    }
    currentTag = tag26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.LinkTag------------

    return false;
  }


  /**
   * PageHeaderTag under a PageLayoutTag. Its only child is the GlobalHeaderTag, preceded by "\n  "
   * and followed by "\n".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageHeaderTag tag27 = null;
    int result27 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.PageHeaderTag------------

    // Create tag instance
    if(tag27 == null){
      tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    // Pass scalar attributes

    ((PageHeaderTag)tag27).setPageContext(pageContext);
    ((PageHeaderTag)tag27).setParent((PageLayoutTag)parent);
    currentTag = tag27;

    // Call start tag
    result27 = tag27.doStartTag();

    if (result27!=Tag.SKIP_BODY) {
      if (result27==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag28(request, response, pageContext, currentTag, tag27))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    // Call end tag
    if(tag27.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag27);
      // ------------END TAG oracle.cabo.ui.jsps.tags.PageHeaderTag------------
      return true;
    }
    currentTag = tag27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.PageHeaderTag------------

    return false;
  }


  /**
   * GlobalHeaderTag whose rendered attribute is a binding name rather than a fixed flag, so
   * whether the header shows is not decided here. Its one child is preceded by "\n    " and
   * followed by "\n  ".
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag tag28 = null;
    int result28 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.GlobalHeaderTag------------

    // Create tag instance
    if(tag28 == null){
      tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    // Pass scalar attributes

    ((GlobalHeaderTag)tag28).setPageContext(pageContext);
    ((GlobalHeaderTag)tag28).setParent((PageHeaderTag)parent);
    ((GlobalHeaderTag)tag28).setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag28;

    // Call start tag
    result28 = tag28.doStartTag();

    if (result28!=Tag.SKIP_BODY) {
      if (result28==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag29(request, response, pageContext, currentTag, tag28))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    // Call end tag
    if(tag28.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag28);
      // ------------END TAG oracle.cabo.ui.jsps.tags.GlobalHeaderTag------------
      return true;
    }
    currentTag = tag28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.GlobalHeaderTag------------

    return false;
  }


  /**
   * ContentsTag under the GlobalHeaderTag. It has the same shape as _jsp__tag24, but its child
   * data binding names the GlobalHeader key instead of GlobalTabs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag tag29 = null;
    int result29 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.ContentsTag------------

    // Create tag instance
    if(tag29 == null){
      tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    // Pass scalar attributes

    ((ContentsTag)tag29).setPageContext(pageContext);
    ((ContentsTag)tag29).setParent((GlobalHeaderTag)parent);
    ((ContentsTag)tag29).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag29;

    // Call start tag
    result29 = tag29.doStartTag();

    if (result29!=Tag.SKIP_BODY) {
      if (result29==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag30(request, response, pageContext, currentTag, tag29))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // Call end tag
    if(tag29.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag29);
      // ------------END TAG oracle.cabo.ui.jsps.tags.ContentsTag------------
      return true;
    }
    currentTag = tag29.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.ContentsTag------------

    return false;
  }


  /**
   * LinkTag like the one in _jsp__tag26, except that shortDesc is bound to the same "text" key as
   * the visible text, so both show one value.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag tag30 = null;
    int result30 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.LinkTag------------

    // Create tag instance
    if(tag30 == null){
      tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    // Pass scalar attributes

    ((LinkTag)tag30).setPageContext(pageContext);
    ((LinkTag)tag30).setParent((ContentsTag)parent);
    ((LinkTag)tag30).setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    ((LinkTag)tag30).setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    ((LinkTag)tag30).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    ((LinkTag)tag30).setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    ((LinkTag)tag30).setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag30;

    // Call start tag
    result30 = tag30.doStartTag();

    if (result30!=Tag.SKIP_BODY) {
      if (result30==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Call end tag
    if(tag30.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag30);
      // ------------END TAG oracle.cabo.ui.jsps.tags.LinkTag------------
      return true;
    }
    currentTag = tag30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.LinkTag------------

    return false;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CopyrightTag tag31 = null;
    int result31 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.CopyrightTag------------

    // Create tag instance
    if(tag31 == null){
      tag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    // Pass scalar attributes

    ((CopyrightTag)tag31).setPageContext(pageContext);
    ((CopyrightTag)tag31).setParent((PageLayoutTag)parent);
    currentTag = tag31;

    // Call start tag
    result31 = tag31.doStartTag();

    if (result31!=Tag.SKIP_BODY) {
      if (result31==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, currentTag, tag31))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    // Call end tag
    if(tag31.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag31);
      // ------------END TAG oracle.cabo.ui.jsps.tags.CopyrightTag------------
      return true;
    }
    currentTag = tag31.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.CopyrightTag------------

    return false;
  }


  /**
   * DataScopeTag with two children rendered in order: the BundleTag, then the StackLayoutTag. If
   * the first child returns true, the second is never started.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    DataScopeTag tag32 = null;
    int result32 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.DataScopeTag------------

    // Create tag instance
    if(tag32 == null){
      tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    // Pass scalar attributes

    ((DataScopeTag)tag32).setPageContext(pageContext);
    ((DataScopeTag)tag32).setParent((CopyrightTag)parent);
    currentTag = tag32;

    // Call start tag
    result32 = tag32.doStartTag();

    if (result32!=Tag.SKIP_BODY) {
      if (result32==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, currentTag, tag32))
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      // Reached only when the BundleTag call returned false.
      if(_jsp__tag34(request, response, pageContext, currentTag, tag32))
        return true;
      // This closing block starts with a space before its newline: " \n  ".
      bw.write(_wl_block22Bytes, " \n  ");
    }

    // Call end tag
    if(tag32.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag32);
      // ------------END TAG oracle.cabo.ui.jsps.tags.DataScopeTag------------
      return true;
    }
    currentTag = tag32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.DataScopeTag------------

    return false;
  }


  /**
   * BundleTag with no body. The name "sdkUIMsg" and the bundle class are fixed strings, the same
   * on every request.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    BundleTag tag33 = null;
    int result33 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.BundleTag------------

    // Create tag instance
    if(tag33 == null){
      tag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    // Pass scalar attributes

    ((BundleTag)tag33).setPageContext(pageContext);
    ((BundleTag)tag33).setParent((DataScopeTag)parent);
    ((BundleTag)tag33).setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    ((BundleTag)tag33).setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag33;

    // Call start tag
    result33 = tag33.doStartTag();

    if (result33!=Tag.SKIP_BODY) {
      if (result33==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Call end tag
    if(tag33.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag33);
      // ------------END TAG oracle.cabo.ui.jsps.tags.BundleTag------------
      return true;
    }
    currentTag = tag33.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.BundleTag------------

    return false;
  }


  /**
   * StackLayoutTag holding a SpacerTag and then the tag rendered by _jsp__tag36. Each child is
   * preceded by "\n    ", and the same text follows the last one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StackLayoutTag tag34 = null;
    int result34 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.StackLayoutTag------------

    // Create tag instance
    if(tag34 == null){
      tag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    // Pass scalar attributes

    ((StackLayoutTag)tag34).setPageContext(pageContext);
    ((StackLayoutTag)tag34).setParent((DataScopeTag)parent);
    currentTag = tag34;

    // Call start tag
    result34 = tag34.doStartTag();

    if (result34!=Tag.SKIP_BODY) {
      if (result34==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext, currentTag, tag34))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, currentTag, tag34))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    // Call end tag
    if(tag34.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag34);
      // ------------END TAG oracle.cabo.ui.jsps.tags.StackLayoutTag------------
      return true;
    }
    currentTag = tag34.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.StackLayoutTag------------

    return false;
  }


  /**
   * SpacerTag with no body. Its width is passed as the string "10".
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag tag35 = null;
    int result35 = 0;



    // ------------START TAG oracle.cabo.ui.jsps.tags.SpacerTag------------

    // Create tag instance
    if(tag35 == null){
      tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    // Pass scalar attributes

    ((SpacerTag)tag35).setPageContext(pageContext);
    ((SpacerTag)tag35).setParent((StackLayoutTag)parent);
    ((SpacerTag)tag35).setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag35;

    // Call start tag
    result35 = tag35.doStartTag();

    if (result35!=Tag.SKIP_BODY) {
      if (result35==Tag.EVAL_BODY_INCLUDE){
        // fallthru
      }
      else if (result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Call end tag
    if(tag35.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;

      _releaseTags(pageContext, tag35);
      // ------------END TAG oracle.cabo.ui.jsps.tags.SpacerTag------------
      return true;
    }
    currentTag = tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    // ------------END TAG oracle.cabo.ui.jsps.tags.SpacerTag------------

    return false;
  }


}
