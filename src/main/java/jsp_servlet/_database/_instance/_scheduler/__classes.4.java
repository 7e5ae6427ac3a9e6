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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler classes page as a tree of UI tags. Each _jsp__tagN method runs one tag's
 * full start, body and end cycle and calls its children's methods in page order. It returns true
 * when a doEndTag asked to skip the rest of the page.
 */
public final class __classes extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags, encoded once into bytes by _getBytes when the class
   * loads. Each array must keep matching the string literal passed beside it at every write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");




  /**
   * Renders the link nested under the license check tag. Each of its four bindings is set from a
   * literal string that matches the attribute's name.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag25 = null;
    int __result__tag25 = 0;



    // initializing tag.
    if (__tag25 == null) {
      // A fresh tag instance is built and injected on every call, so no tag state carries over
      // from one rendering to the next.
      __tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    // setting tag's PageContext and parent reference.
    __tag25.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. Nested tags reach their enclosing tags through this parent link.
    __tag25.setParent(parent);




    // setting --text-- parameter.
    __tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));


    // setting --rendered-- parameter.
    __tag25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));


    // setting --selected-- parameter.
    __tag25.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));


    // setting --destination-- parameter.
    __tag25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag25;

    // tag lifecycle begin.
    __result__tag25 = __tag25.doStartTag();
    // A tag that does not implement BodyTag may still return EVAL_BODY_INCLUDE. Only the buffered
    // result is rejected, because no BodyContent can be pushed for such a tag. This link has no
    // body here, so nothing is written between start and end.
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the whole page, not just this tag. The tag is released here and true passes
    // up through every caller. Each caller then returns at once, without writing its remaining
    // text or running its own doEndTag.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag25);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag25.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    // preDestroy pairs with the inject call made after construction, and both run on this normal
    // path. On the SKIP_PAGE path, cleanup is left to _releaseTags instead.
    __tag25.release();

    return false;
  }


  /**
   * Page header under the page layout. Its body holds only the global header.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __tag26 = null;
    int __result__tag26 = 0;



    // initializing tag.
    if (__tag26 == null) {
      __tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    // setting tag's PageContext and parent reference.
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);




    // setting active tag info.
    _activeTag = __tag26;

    // tag lifecycle begin.
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string carry the same whitespace, and ByteWriter takes both. Any
      // edit to one must be made to the other.
      bw.write(_wl_block9Bytes, "\n  ");
      // A true result means some descendant ended with SKIP_PAGE, so return immediately and
      // produce no further output or end processing at this level.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag26);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag26.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }




  /**
   * Global header whose rendered binding is the literal key string below. Its body holds the
   * contents tag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __tag27 = null;
    int __result__tag27 = 0;



    // initializing tag.
    if (__tag27 == null) {
      __tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    // setting tag's PageContext and parent reference.
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);




    // setting --rendered-- parameter.
    __tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag27;

    // tag lifecycle begin.
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    }

    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag27);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag27.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }




  /**
   * Contents of the global header. Its child data binding is the literal key string below, and its
   * body holds a single link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag28 = null;
    int __result__tag28 = 0;



    // initializing tag.
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    // setting tag's PageContext and parent reference.
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);




    // setting --childData-- parameter.
    __tag28.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag28;

    // tag lifecycle begin.
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag28);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag28.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }




  /**
   * Link inside the global header contents. Unlike the link in _jsp__tag25, it also sets
   * shortDesc, bound to the same "text" key as its text.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag29 = null;
    int __result__tag29 = 0;



    // initializing tag.
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    // setting tag's PageContext and parent reference.
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);




    // setting --text-- parameter.
    __tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));


    // setting --shortDesc-- parameter.
    __tag29.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));


    // setting --rendered-- parameter.
    __tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));


    // setting --selected-- parameter.
    __tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));


    // setting --destination-- parameter.
    __tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag29;

    // tag lifecycle begin.
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag29);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag29.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }




  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __tag30 = null;
    int __result__tag30 = 0;



    // initializing tag.
    if (__tag30 == null) {
      __tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    // setting tag's PageContext and parent reference.
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);




    // setting active tag info.
    _activeTag = __tag30;

    // tag lifecycle begin.
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag30);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag30.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }




  /**
   * Data scope holding two children in page order: the bundle from _jsp__tag32, then the stack
   * layout from _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag31 = null;
    int __result__tag31 = 0;



    // initializing tag.
    if (__tag31 == null) {
      __tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    // setting tag's PageContext and parent reference.
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);




    // setting active tag info.
    _activeTag = __tag31;

    // tag lifecycle begin.
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle comes first in this body, so it is started and ended before the stack layout
      // begins.
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag31);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag31.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }




  /**
   * Declares a bundle under the name sdkUIMsg. The bundle class is given by its fully qualified
   * name as a string.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag32 = null;
    int __result__tag32 = 0;



    // initializing tag.
    if (__tag32 == null) {
      __tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    // setting tag's PageContext and parent reference.
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);




    // setting --name-- parameter.
    __tag32.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));


    // setting --bundleClass-- parameter.
    __tag32.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag32;

    // tag lifecycle begin.
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag32);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag32.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();

    return false;
  }




  /**
   * Stack layout with two children in order: a spacer, then a switcher. The same whitespace block
   * is written before, between and after them.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag33 = null;
    int __result__tag33 = 0;



    // initializing tag.
    if (__tag33 == null) {
      __tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    // setting tag's PageContext and parent reference.
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);




    // setting active tag info.
    _activeTag = __tag33;

    // tag lifecycle begin.
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag33);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag33.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }




  /**
   * The spacer width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag34 = null;
    int __result__tag34 = 0;



    // initializing tag.
    if (__tag34 == null) {
      __tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    // setting tag's PageContext and parent reference.
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);




    // setting --width-- parameter.
    __tag34.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag34;

    // tag lifecycle begin.
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag34);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag34.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();

    return false;
  }




  /**
   * Switcher whose child name binding is the literal key showCopyright. Its body lists the case
   * tags in page order, _jsp__tag36 first and then _jsp__tag38.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag35 = null;
    int __result__tag35 = 0;



    // initializing tag.
    if (__tag35 == null) {
      __tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    // setting tag's PageContext and parent reference.
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);




    // setting --childName-- parameter.
    __tag35.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag35;

    // tag lifecycle begin.
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag35);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag35.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }




  /**
   * The case is named by the literal string "false", not a boolean. Its only child is _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag36 = null;
    int __result__tag36 = 0;



    // initializing tag.
    if (__tag36 == null) {
      __tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    // setting tag's PageContext and parent reference.
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);




    // setting --name-- parameter.
    __tag36.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag36;

    // tag lifecycle begin.
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag36);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag36.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;
  }


}
