package jsp_servlet._database._config;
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
 * Renders part of a page as a tree of UI tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and returns true only when that tag, or one nested in it, answered SKIP_PAGE. A caller
 * that sees true must return true itself and must not write anything more.
 */
public final class __asmconfig extends JspBase implements StaleIndicator {


  /**
   * Fixed text written between tags, held both as bytes and as the same string. Each write passes
   * the array and the string together, so the two must hold identical text. The width follows
   * nesting: blocks 1, 4, 7 and 11 are a newline followed by zero, two, four and six spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");

  /**
   * Renders a spacer inside a stack layout. It has no body output, so only the tag itself can cut
   * the page short.
   */
  private boolean _jsp__tag25(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the fixed text is written as byte arrays. Any
    // other writer makes this cast throw ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
     SpacerTag tag25 = null;
    int __result=0;
    // The local is always null at this point, so every call builds and injects a fresh tag.
    // Instances are never reused between calls.
    if (tag25 == null) {
      tag25 = new SpacerTag();
      // Injection runs before the page context and parent are set, and before any attribute is
      // assigned.
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    // Height is the literal "1" and is set before doStartTag, so the tag has it when it starts.
    tag25.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

    // The tag becomes the active tag and is handed to nested children as their activeTag.
    currentTag = tag25;

    __result = tag25.doStartTag();
    // Any result other than SKIP_BODY includes the body directly, exactly once. There is no
    // doAfterBody loop.
    if (__result != Tag.SKIP_BODY) {
      // These tags are driven as plain Tag, so a buffered body has nowhere to go. That result is
      // rejected with an exception rather than treated as an included body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown, and true is
      // returned so that every enclosing method stops as well.
      if (tag25.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
 else {
        // On a normal end, preDestroy runs before release. Returning false lets the caller go on
        // writing.
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
	tag25.release();
        return false;
      }
    } else {
      if (tag25.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
 else {
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
	tag25.release();
        return false;
      }
    }
    }


  /**
   * Renders the tab bar. Its body holds the contents tag from _jsp__tag27, framed by indentation
   * that is written only when the body is evaluated.
   */
  private boolean _jsp__tag26(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     TabBarTag tag26 = null;
    int __result=0;
    if (tag26 == null) {
      tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    currentTag = tag26;

    __result = tag26.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,"\n             "); /* STATIC BLOCK */ 
        // A true return from the child means SKIP_PAGE was answered below; this method then
        // returns true at once, without writing its trailing text or calling doEndTag on its own
        // tag.
        if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {   return true;  }
        bw.write(_wl_block23Bytes,"\n           "); /* STATIC BLOCK */ 
      if (tag26.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
 else {
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
	tag26.release();
        return false;
      }
    } else {
      if (tag26.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
 else {
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
	tag26.release();
        return false;
      }
    }
    }


  /**
   * Renders the contents under the tab bar. The children are bound through this tag's child data
   * binding, and the license check from _jsp__tag28 wraps the link.
   */
  private boolean _jsp__tag27(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    TabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag tag27 = null;
    int __result=0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag = tag27;

    __result = tag27.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n               "); /* STATIC BLOCK */ 
        if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {   return true;  }
        bw.write(_wl_block24Bytes,"\n             "); /* STATIC BLOCK */ 
      if (tag27.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
 else {
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
	tag27.release();
        return false;
      }
    } else {
      if (tag27.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
 else {
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
	tag27.release();
        return false;
      }
    }
    }


  /**
   * Renders a license check. Its only child is the link from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     LicenseCheckTag tag28 = null;
    int __result=0;
    if (tag28 == null) {
      tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    currentTag = tag28;

    // The link in _jsp__tag29 and the text around it are written only when this tag's doStartTag
    // lets its body through.
    __result = tag28.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n               "); /* STATIC BLOCK */ 
        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {   return true;  }
        bw.write(_wl_block25Bytes,"\n               "); /* STATIC BLOCK */ 
      if (tag28.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
 else {
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
	tag28.release();
        return false;
      }
    } else {
      if (tag28.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
 else {
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
	tag28.release();
        return false;
      }
    }
    }


  /**
   * Renders one link. It has no nested tags, so it can only return true through its own doEndTag.
   */
  private boolean _jsp__tag29(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     LinkTag tag29 = null;
    int __result=0;
    if (tag29 == null) {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // These four bindings are set before doStartTag. The header link in _jsp__tag33 uses the same
    // four keys and adds a short description.
    tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    currentTag = tag29;

    __result = tag29.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag29.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
 else {
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
	tag29.release();
        return false;
      }
    } else {
      if (tag29.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
 else {
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
	tag29.release();
        return false;
      }
    }
    }


  /**
   * Renders the page header inside the page layout. Its body holds the global header from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     PageHeaderTag tag30 = null;
    int __result=0;
    if (tag30 == null) {
      tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    currentTag = tag30;

    __result = tag30.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  "); /* STATIC BLOCK */ 
        if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {   return true;  }
        bw.write(_wl_block1Bytes,"\n"); /* STATIC BLOCK */ 
      if (tag30.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
 else {
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
	tag30.release();
        return false;
      }
    } else {
      if (tag30.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
 else {
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
	tag30.release();
        return false;
      }
    }
    }


  /**
   * Renders the global header. Its rendered binding is set before doStartTag, and its body holds
   * the contents from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     GlobalHeaderTag tag31 = null;
    int __result=0;
    if (tag31 == null) {
      tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    currentTag = tag31;

    __result = tag31.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    "); /* STATIC BLOCK */ 
        if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {   return true;  }
        bw.write(_wl_block4Bytes,"\n  "); /* STATIC BLOCK */ 
      if (tag31.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
 else {
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
	tag31.release();
        return false;
      }
    } else {
      if (tag31.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
 else {
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
	tag31.release();
        return false;
      }
    }
    }


  /**
   * Renders the contents of the global header. The link from _jsp__tag33 is its only child.
   */
  private boolean _jsp__tag32(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag tag32 = null;
    int __result=0;
    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    currentTag = tag32;

    __result = tag32.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n      "); /* STATIC BLOCK */ 
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {   return true;  }
        bw.write(_wl_block7Bytes,"\n    "); /* STATIC BLOCK */ 
      if (tag32.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
 else {
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
	tag32.release();
        return false;
      }
    } else {
      if (tag32.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
 else {
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
	tag32.release();
        return false;
      }
    }
    }


  /**
   * Renders one global header link. It has no nested tags.
   */
  private boolean _jsp__tag33(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     LinkTag tag33 = null;
    int __result=0;
    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // The short description uses the same "text" key as the visible text, so both take one value.
    tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    currentTag = tag33;

    __result = tag33.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
 else {
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
	tag33.release();
        return false;
      }
    } else {
      if (tag33.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
 else {
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
	tag33.release();
        return false;
      }
    }
    }


  private boolean _jsp__tag34(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     CopyrightTag tag34 = null;
    int __result=0;
    if (tag34 == null) {
      tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    currentTag = tag34;

    __result = tag34.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  "); /* STATIC BLOCK */ 
        if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {   return true;  }
        bw.write(_wl_block1Bytes,"\n"); /* STATIC BLOCK */ 
      if (tag34.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
 else {
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
	tag34.release();
        return false;
      }
    } else {
      if (tag34.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
 else {
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
	tag34.release();
        return false;
      }
    }
    }


  /**
   * Renders a data scope with two children, the bundle and _jsp__tag37, separated by a blank line.
   */
  private boolean _jsp__tag35(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    CopyrightTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     DataScopeTag tag35 = null;
    int __result=0;
    if (tag35 == null) {
      tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    currentTag = tag35;

    __result = tag35.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    "); /* STATIC BLOCK */ 
        // Two children run in page order: the bundle first, then _jsp__tag37. If the first returns
        // true, the second never runs, and neither does the fixed text between them.
        if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {   return true;  }
        bw.write(_wl_block29Bytes,"\n\n    "); /* STATIC BLOCK */ 
        if (_jsp__tag37(request, response, pageContext, currentTag, tag35)) {   return true;  }
        // The closing text is written only after both children have returned false.
        bw.write(_wl_block9Bytes," \n  "); /* STATIC BLOCK */ 
      if (tag35.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
 else {
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
	tag35.release();
        return false;
      }
    } else {
      if (tag35.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
 else {
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
	tag35.release();
        return false;
      }
    }
    }


  /**
   * Renders a bundle tag with a fixed name and bundle class. It has no nested tags.
   */
  private boolean _jsp__tag36(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     BundleTag tag36 = null;
    int __result=0;
    if (tag36 == null) {
      tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = tag36;

    __result = tag36.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag36.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
 else {
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
	tag36.release();
        return false;
      }
    } else {
      if (tag36.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
 else {
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
	tag36.release();
        return false;
      }
    }
    }


}
