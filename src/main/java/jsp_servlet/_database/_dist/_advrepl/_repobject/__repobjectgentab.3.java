package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tags. Each _jsp__tagN runs the whole lifecycle of one custom tag under the
 * given parent and returns true only when that tag ends the page, so every caller must return at
 * once on true.
 */
public final class __repobjectgentab extends JspBase implements StaleIndicator {


  /**
   * URL encoder tag under the rendering context, with id "renderingContext". It has no body.
   */
  private boolean _jsp__tag1(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    // currentTag tracks the innermost open tag and is the activeTag handed to nested calls.
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before the tag is
    // touched.
    ByteWriter  bw  = (ByteWriter)out;
    SetURLEncoderTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    // A fresh tag is made on every call and injected before any setter runs, so no tag state
    // carries over between requests.
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    // convertType turns the literal into the String the setter takes.
    __JSP_TAG_0.setId((String)JspRuntimeUtils.convertType("renderingContext",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    // 0 means skip the body; any other start result goes on to the body. 2 asks for a buffered
    // body, which only a BodyTag may request, so it is refused with an exception rather than
    // ignored.
    if ((_jspx_eval_tag_0 != 0)) {
      if ((_jspx_eval_tag_0 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: the rest of the page must not render, so the tag goes to _releaseTags and
    // true is returned, which each caller up the chain passes straight back.
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      // With any other end result the tag is finished here: preDestroy runs before release, and
      // false lets the caller keep writing the page.
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Bundle tag with name MasterGrpMsgs and the MasterGroupMsg bundle class. _jsp__tag3 and
   * _jsp__tag4 do the same for RepObjectMsgs and ARSetupMsgs.
   */
  private boolean _jsp__tag2(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    BundleTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",
      java.lang.String.class));
    __JSP_TAG_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      if ((_jspx_eval_tag_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Bundle tag with name RepObjectMsgs and the RepObjectMsg bundle class.
   */
  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    BundleTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setName((String)JspRuntimeUtils.convertType("RepObjectMsgs",
      java.lang.String.class));
    __JSP_TAG_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      if ((_jspx_eval_tag_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Bundle tag with name ARSetupMsgs and the ARSetupMsg bundle class.
   */
  private boolean _jsp__tag4(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    BundleTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",
      java.lang.String.class));
    __JSP_TAG_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      if ((_jspx_eval_tag_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Meta container whose body holds the head tag from _jsp__tag7.
   */
  private boolean _jsp__tag6(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    MetaContainerTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      if ((_jspx_eval_tag_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag is written only when the body is evaluated.
      bw.write(_wl_block3Bytes, "\n  ");
      // If the nested tag ended the page, return at once; this tag's doEndTag is not called and
      // the text after the nested tag is not written.
      if (_jsp__tag7(request, response, pageContext, 
        currentTag, __JSP_TAG_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Head tag whose title binding is _emSDK_PageTitle@servletRequest. Its body holds the raw text
   * from _jsp__tag8.
   */
  private boolean _jsp__tag7(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    HeadTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      if ((_jspx_eval_tag_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the raw text is written only when the head body is
      // evaluated.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, 
        currentTag, __JSP_TAG_0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Raw text tag whose body is a meta element setting Cache-Control to max-age=0.
   */
  private boolean _jsp__tag8(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    RawTextTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      try {
        if ((_jspx_eval_tag_0 == 2)) {
          // When doStartTag asks for a buffered body (2), the body goes into a pushed BodyContent
          // instead of the page writer. bw is switched to it so the writes below land in the
          // buffer the tag reads.
          BodyContent _jspx_bc = pageContext.pushBody();
          bw  = (ByteWriter)_jspx_bc;
          __JSP_TAG_0.setBodyContent(_jspx_bc);
          __JSP_TAG_0.doInitBody();
        }
        // The body text is written at least once, and again for as long as doAfterBody returns 2,
        // so a tag that repeats its body gets the same markup on each pass.
        do {
          bw.write(_wl_block6Bytes,
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ((__JSP_TAG_0.doAfterBody() == 2));
      } finally {
        // Popping in finally restores the outer writer even when a write or doAfterBody throws;
        // without it, later page output would go into this tag's buffer. Only a buffered start
        // pushed a body, so only that case pops.
        if ((_jspx_eval_tag_0 == 2)) {
          out  = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Form value named pageName whose value is this page's path. Changing the path string changes
   * what the form submits.
   */
  private boolean _jsp__tag11(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    FormValueTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setName((String)JspRuntimeUtils.convertType("pageName",
      java.lang.String.class));
    __JSP_TAG_0.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/repObjectGenTab",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      if ((_jspx_eval_tag_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Raw text tag whose body is the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag14(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    RawTextTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      try {
        if ((_jspx_eval_tag_0 == 2)) {
          BodyContent _jspx_bc = pageContext.pushBody();
          bw  = (ByteWriter)_jspx_bc;
          __JSP_TAG_0.setBodyContent(_jspx_bc);
          __JSP_TAG_0.doInitBody();
        }
        do {
          bw.write(_wl_block14Bytes,
            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while ((__JSP_TAG_0.doAfterBody() == 2));
      } finally {
        if ((_jspx_eval_tag_0 == 2)) {
          out  = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Global button bar whose body holds the contents tag from _jsp__tag23.
   */
  private boolean _jsp__tag22(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    GlobalButtonBarTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      if ((_jspx_eval_tag_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the contents tag is written only when the bar's body is
      // evaluated.
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, 
        currentTag, __JSP_TAG_0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Contents tag with its child data binding set to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds the global button
   * from _jsp__tag24.
   */
  private boolean _jsp__tag23(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    ContentsTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      if ((_jspx_eval_tag_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the global button is written only when the contents body
      // is evaluated.
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, 
        currentTag, __JSP_TAG_0)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Global button whose text, destination, rendered and selected values come from bindings of
   * those same names.
   */
  private boolean _jsp__tag24(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    GlobalButtonTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setTextBinding((String)JspRuntimeUtils.convertType("text",
      java.lang.String.class));
    __JSP_TAG_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      java.lang.String.class));
    __JSP_TAG_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
      java.lang.String.class));
    __JSP_TAG_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != 0)) {
      if ((_jspx_eval_tag_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__JSP_TAG_0.doEndTag() == 5)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Each byte array holds the same text as the string passed with it to bw.write. If one is
   * changed, the other must change with it or the two forms disagree.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block3Bytes =
    _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes =
    _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes =
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block7Bytes =
    _getBytes(" \n  ");

  private static final byte[] _wl_block14Bytes =
    _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block17Bytes =
    _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes =
    _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes =
    _getBytes("\n         ");

}
