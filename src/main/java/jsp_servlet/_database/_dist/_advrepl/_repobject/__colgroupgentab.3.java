package jsp_servlet._database._dist._advrepl._repobject;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Generated JSP servlet class __colgroupgentab. These members render the page's form values,
 * meta and head elements, and the global button bar with its contents, and hold the byte
 * constants those methods write.
 */
public final class __colgroupgentab extends JspBase implements StaleIndicator {

  // ---- The following fields are shared static members ----
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Each array is written together with its string literal, for example bw.write(_wl_block4Bytes,
   * "\n  "). The bytes and the string must hold the same text, so change both together.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  /**
   * Used twice: before the button bar's nested contents and again after the contents' nested
   * child.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  
  /**
   * Runs the SetURLEncoderTag under the rendering context with id "renderingContext". Returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    SetURLEncoderTag tag = null;
    int result = 0;

    // tag is always null here, so every call builds and injects a new handler rather than reusing
    // one.
    if (tag == null) {
      tag = new SetURLEncoderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // convertType to String passes the literal through unchanged, so the attribute value is
    // exactly the quoted text. The same holds for every other attribute set this way in this
    // class.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // 0 is Tag.SKIP_BODY. Any other start result asks for the body, which this body-less tag does
    // not have, so nothing is written.
    if (result != 0) {
      // This handler is driven as a plain Tag, so a buffered body cannot be handed to it. A start
      // result asking for one fails with JspTagException instead of being dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag makes this method return true, and every caller passes that straight
    // up to stop the page. Any other value returns false and rendering goes on.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      // preDestroy comes before release, matching the inject call made when the handler was
      // created. This path keeps rendering, so false is returned.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) */
  
  /**
   * Registers the bundle class under the name MasterGrpMsgs. Returns true only on a page skip.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) */
  
  /**
   * Same as _jsp__tag2 with the name RepObjectMsgs and its own class. Each bundle keeps a distinct
   * name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("RepObjectMsgs",String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) */
  
  /**
   * Same as _jsp__tag2 with the name ARSetupMsgs and its own class.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) */
  
  /**
   * Renders the meta container, with the head nested inside and the raw meta text inside that. A
   * true result from any level ends the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace and the nested head are written only when the container's body is
      // evaluated. With SKIP_BODY neither appears, and the container still gets doEndTag.
      bw.write(_wl_block4Bytes, "\n  ");

      // True means a nested tag returned SKIP_PAGE. Return at once, without writing the trailing
      // text or calling this tag's doEndTag, so nothing more of the page is rendered.
      if (_jsp__tag7(request, response, pageContext, currentTag, 
                     tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) */
  
  /**
   * Renders the head with its title taken from a binding string rather than literal text.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The raw meta text is nested only when the head's body is evaluated.
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, currentTag, 
                     tag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) */
  
  /**
   * Raw text inside the head. Unlike the tags above, this one may ask for a buffered body, and
   * that is handled rather than rejected.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body goes into a pushed BodyContent, and bw is switched to it, so the body
          // text lands in the buffer the tag reads instead of the page output.
          BodyContent content = pageContext.pushBody();

          bw = (ByteWriter)content;

          tag.setBodyContent(content);
          tag.doInitBody();
        }

        // The body is written once before the tag is asked, then again each time doAfterBody
        // returns EVAL_BODY_BUFFERED (2, the same value as EVAL_BODY_AGAIN). A tag that asks for
        // another pass gets the same meta text again.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pop only when a body was pushed above, or the page's writer stack would be unbalanced.
        // Because this runs in finally, the outer writer comes back even if a write or doAfterBody
        // throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) */
  
  /**
   * Adds a form value named pageName whose value is this page's own path.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/colGroupGenTab",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) */
  
  /**
   * Adds a form value named otype with the literal value REP_OBJ_TYPE.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("otype",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("REP_OBJ_TYPE",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) */
  
  /**
   * Raw text under the page layout that writes the help script element. It uses the same
   * buffered-body handling as _jsp__tag8.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (ByteWriter)content;

          tag.setBodyContent(content);
          tag.doInitBody();
        }

        // Same loop as the meta raw text: the script line is written at least once, into the
        // pushed buffer when one exists.
        do {
          bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // As above, the pop is paired with the push and is done in finally.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) */
  
  /**
   * Renders the global button bar, then its contents nested inside. A true result from the nested
   * chain ends the page.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The contents are rendered only when the button bar's body is evaluated.
      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag24(request, response, pageContext, currentTag, 
                      tag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n         ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) */
  
  /**
   * Contents of the button bar. Its children come from the given data binding, followed by
   * _jsp__tag25 nested inside.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The children are supplied through this binding string, not listed in the page.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");

      // A page skip from the nested tag returns before the closing whitespace and this tag's
      // doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) */
  
} /* End class __colgroupgentab */
