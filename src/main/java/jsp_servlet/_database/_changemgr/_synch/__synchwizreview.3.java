package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag inside its given parent. It returns true when that
 * tag's doEndTag gave SKIP_PAGE, and every caller up the chain must then return true at once
 * without writing more.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator {

  /**
   * Each block is later passed to write together with a string of the same text. When one changes,
   * the literal at the write call must change with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  /**
   * Text emitted inside the raw-text tag, within the head.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is used through its ByteWriter type so the static byte blocks can be written
    // with write(byte[], String). After a body push, bw is reassigned to the body buffer.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __JSPTAG_1 = null;
    int __result = 0;

    // The variable is always null at this point, so every call builds and injects a new tag
    // instance.
    if (__JSPTAG_1 == null) {
      __JSPTAG_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_1);
    }
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag reads them during its start.
    __JSPTAG_1.setPageContext(pageContext);
    __JSPTAG_1.setParent(__parent);
 
    __JSPTAG_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

    __currTag = __JSPTAG_1;
    __result = __JSPTAG_1.doStartTag();
    // This tag is not a BodyTag, so it may only skip or include its body. A buffered result breaks
    // that rule and is reported as a JspTagException, not ignored.
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // the caller is told to stop.
    if (__JSPTAG_1.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_1);
      return true;
    }
    // Normal end: cleanup hooks run, then release, and false lets the caller continue.
    __currTag = __JSPTAG_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_1);
    __JSPTAG_1.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __JSPTAG_2 = null;
    int __result = 0;

    if (__JSPTAG_2 == null) {
      __JSPTAG_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_2);
    }
    __JSPTAG_2.setPageContext(pageContext);
    __JSPTAG_2.setParent(__parent);
 
    __JSPTAG_2.setName((String) JspRuntimeUtils.convertType("dbUIMsg",String.class));
 
    // Bundle class loaded by this tag and exposed under the name set just above, "dbUIMsg".
    __JSPTAG_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

    __currTag = __JSPTAG_2;
    __result = __JSPTAG_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JSPTAG_2.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_2);
      return true;
    }
    __currTag = __JSPTAG_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_2);
    __JSPTAG_2.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __JSPTAG_3 = null;
    int __result = 0;

    if (__JSPTAG_3 == null) {
      __JSPTAG_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_3);
    }
    __JSPTAG_3.setPageContext(pageContext);
    __JSPTAG_3.setParent(__parent);
 
    __JSPTAG_3.setName((String) JspRuntimeUtils.convertType("cmUIMsg",String.class));
 
    // Bundle class exposed under "cmUIMsg". The two bundles use different names so both stay
    // reachable on the page.
    __JSPTAG_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class));

    __currTag = __JSPTAG_3;
    __result = __JSPTAG_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JSPTAG_3.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_3);
      return true;
    }
    __currTag = __JSPTAG_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_3);
    __JSPTAG_3.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __JSPTAG_5 = null;
    int __result = 0;

    if (__JSPTAG_5 == null) {
      __JSPTAG_5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_5);
    }
    __JSPTAG_5.setPageContext(pageContext);
    __JSPTAG_5.setParent(__parent);
 
    __currTag = __JSPTAG_5;
    __result = __JSPTAG_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the nested head keeps the emitted markup layout. It is written
      // only when the body is evaluated.
      bw.write(_wl_block9Bytes, "\n  ");

      // A true result means SKIP_PAGE was reached further down. Stop here, so neither the trailing
      // text nor this tag's doEndTag runs.
      if (_jsp__tag6(request, response, pageContext, __currTag, __JSPTAG_5))
        return true;

      // Closing newline. It is skipped when the child asked to skip the page, because the method
      // has already returned.
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__JSPTAG_5.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_5);
      return true;
    }
    __currTag = __JSPTAG_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_5);
    __JSPTAG_5.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __JSPTAG_6 = null;
    int __result = 0;

    if (__JSPTAG_6 == null) {
      __JSPTAG_6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_6);
    }
    __JSPTAG_6.setPageContext(pageContext);
    __JSPTAG_6.setParent(__parent);
 
    // The title is read through the binding named here, not given as fixed text.
    __JSPTAG_6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    __currTag = __JSPTAG_6;
    __result = __JSPTAG_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // Same stop rule as for any child: true from below ends this method immediately.
      if (_jsp__tag7(request, response, pageContext, __currTag, __JSPTAG_6))
        return true;

      bw.write(_wl_block11Bytes, " \n  ");
    }

    if (__JSPTAG_6.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_6);
      return true;
    }
    __currTag = __JSPTAG_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_6);
    __JSPTAG_6.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeadTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __JSPTAG_7 = null;
    int __result = 0;

    if (__JSPTAG_7 == null) {
      __JSPTAG_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_7);
    }
    __JSPTAG_7.setPageContext(pageContext);
    __JSPTAG_7.setParent(__parent);
 
    __currTag = __JSPTAG_7;
    __result = __JSPTAG_7.doStartTag();

    try {
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
  
          // Only a buffered result gets its own body buffer. After the push, bw points at that
          // buffer, so the text below is captured by the tag instead of going straight to the
          // page.
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __JSPTAG_7.setBodyContent(__bodyContent);
          __JSPTAG_7.doInitBody();
        }
        // The body text is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {

          // With a buffered result this text goes into the tag's body buffer. Otherwise it goes
          // straight to the page.
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__JSPTAG_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
        // The pop is in finally so the body pushed for a buffered result always leaves the page
        // context's writer stack, even if the body or doAfterBody throws. Otherwise later output
        // would land in an abandoned body buffer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    }

    if (__JSPTAG_7.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_7);
      return true;
    }
    __currTag = __JSPTAG_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_7);
    __JSPTAG_7.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __JSPTAG_8 = null;
    int __result = 0;

    if (__JSPTAG_8 == null) {
      __JSPTAG_8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_8);
    }
    __JSPTAG_8.setPageContext(pageContext);
    __JSPTAG_8.setParent(__parent);
 
    __currTag = __JSPTAG_8;
    __result = __JSPTAG_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      // Same stop rule: true from the nested head tag ends this method immediately.
      if (_jsp__tag9(request, response, pageContext, __currTag, __JSPTAG_8))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__JSPTAG_8.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_8);
      return true;
    }
    __currTag = __JSPTAG_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_8);
    __JSPTAG_8.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __JSPTAG_9 = null;
    int __result = 0;

    if (__JSPTAG_9 == null) {
      __JSPTAG_9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_9);
    }
    __JSPTAG_9.setPageContext(pageContext);
    __JSPTAG_9.setParent(__parent);
 
    // Title binding for this head. It differs from the one in _jsp__tag6, so the two heads can
    // show different titles.
    __JSPTAG_9.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest",String.class));

    __currTag = __JSPTAG_9;
    __result = __JSPTAG_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JSPTAG_9.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_9);
      return true;
    }
    __currTag = __JSPTAG_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_9);
    __JSPTAG_9.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __JSPTAG_12 = null;
    int __result = 0;

    if (__JSPTAG_12 == null) {
      __JSPTAG_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_12);
    }
    __JSPTAG_12.setPageContext(pageContext);
    __JSPTAG_12.setParent(__parent);
 
    __JSPTAG_12.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
 
    // Sends this page's own path as the form value "pageName". Keep it equal to the page path if
    // the page moves.
    __JSPTAG_12.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizReview",String.class));

    __currTag = __JSPTAG_12;
    __result = __JSPTAG_12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JSPTAG_12.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_12);
      return true;
    }
    __currTag = __JSPTAG_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_12);
    __JSPTAG_12.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __JSPTAG_14 = null;
    int __result = 0;

    if (__JSPTAG_14 == null) {
      __JSPTAG_14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_14);
    }
    __JSPTAG_14.setPageContext(pageContext);
    __JSPTAG_14.setParent(__parent);
 
    __currTag = __JSPTAG_14;
    __result = __JSPTAG_14.doStartTag();

    try {
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
  
          // From here bw writes into the tag's body buffer, not the page output.
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __JSPTAG_14.setBodyContent(__bodyContent);
          __JSPTAG_14.doInitBody();
        }
        do {

          // Script include emitted through the raw-text tag under the page layout.
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__JSPTAG_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
        // As in _jsp__tag7, popping in finally keeps pushes and pops paired when the body throws.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    }

    if (__JSPTAG_14.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_14);
      return true;
    }
    __currTag = __JSPTAG_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_14);
    __JSPTAG_14.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __JSPTAG_22 = null;
    int __result = 0;

    if (__JSPTAG_22 == null) {
      __JSPTAG_22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_22);
    }
    __JSPTAG_22.setPageContext(pageContext);
    __JSPTAG_22.setParent(__parent);
 
    __currTag = __JSPTAG_22;
    __result = __JSPTAG_22.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation around the contents tag. Like all body text here, it is written only when
      // doStartTag did not return SKIP_BODY.
      bw.write(_wl_block19Bytes, "\n            ");

      // Same stop rule: true from the contents tag ends this method immediately.
      if (_jsp__tag23(request, response, pageContext, __currTag, __JSPTAG_22))
        return true;

      bw.write(_wl_block21Bytes, "\n         ");
    }

    if (__JSPTAG_22.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_22);
      return true;
    }
    __currTag = __JSPTAG_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_22);
    __JSPTAG_22.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonBarTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __JSPTAG_23 = null;
    int __result = 0;

    if (__JSPTAG_23 == null) {
      __JSPTAG_23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_23);
    }
    __JSPTAG_23.setPageContext(pageContext);
    __JSPTAG_23.setParent(__parent);
 
    // The buttons come from the data binding named here, not from child tags written in this page.
    __JSPTAG_23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    __currTag = __JSPTAG_23;
    __result = __JSPTAG_23.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");

      // Same stop rule: true from the nested tag ends this method immediately.
      if (_jsp__tag24(request, response, pageContext, __currTag, __JSPTAG_23))
        return true;

      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (__JSPTAG_23.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_23);
      return true;
    }
    __currTag = __JSPTAG_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_23);
    __JSPTAG_23.release();
    return false;
  }

}
