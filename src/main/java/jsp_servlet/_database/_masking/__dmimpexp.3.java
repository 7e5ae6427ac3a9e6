package jsp_servlet._database._masking;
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
 * JSP page class for the page whose path it posts as pageName. Each _jsp__tagN method runs one
 * custom tag through its lifecycle. It returns true only when a tag's doEndTag returned SKIP_PAGE,
 * which tells the caller to stop all further output. It returns false to continue.
 */
public final class __dmimpexp extends JspBase implements StaleIndicator {

  /*
   * Byte arrays used in body output
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array must hold the same text as the string passed with it to writer.write, so change
   * both together.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which accepts the prebuilt byte arrays
    // together with their text.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int evalTag = 0; // no body, try/finally not needed
    // tag is always null here, so each call builds and injects a fresh instance and nothing is
    // kept between calls.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle expects.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));


    // Set before doStartTag so that nested tag methods receive this tag as their active tag. The
    // assignment only changes the local parameter, never the caller's value.
    activeTag = tag;
    evalTag = tag.doStartTag();
    // A tag that is not a BodyTag cannot honour EVAL_BODY_BUFFERED, so that result is rejected.
    // This tag has no body text, so other non-skip results write nothing.
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the active tag is cleared, the tag goes to _releaseTags, and true is returned
    // so the caller stops rendering.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, the parent becomes the active tag again, and preDestroy runs before
    // release.
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int evalTag = 0; // no body, try/finally not needed
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Registers this bundle class under the name dbUIMsg. _jsp__tag3 registers a second bundle
    // under dmUIMsg.
    tag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int evalTag = 0; // no body, try/finally not needed
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dmUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The surrounding whitespace is written only when the body is evaluated. A SKIP_BODY result
      // emits neither it nor the nested head.
      writer.write(_wl_block10Bytes, "\n  ");

      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // leaves the closing text unwritten and this tag's doEndTag uncalled, and every caller
      // unwinds the same way.
      if (_jsp__tag6( request, response, pageContext,  activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag7( request, response, pageContext,  activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block12Bytes, " \n  ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      // The body is written inside try so that, if buffering was started, the finally block pops
      // the body even when writing or doAfterBody throws. Without it, later page output would keep
      // going into this tag's BodyContent.
      try {
        // Only EVAL_BODY_BUFFERED redirects output. The pushed BodyContent becomes the writer, so
        // the raw text is handed to the tag. With any other non-skip result the text goes straight
        // to the page writer.
        if(evalTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The text is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returned it would never leave this loop.
        do {
          writer.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(evalTag == BodyTag.EVAL_BODY_BUFFERED) {
          // Restores out and writer to the enclosing writer, so doEndTag and later output reach
          // the page rather than the popped body.
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag9( request, response, pageContext,  activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block7Bytes, "\n    ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int evalTag = 0; // no body, try/finally not needed
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike _jsp__tag6, the title here comes from the binding
    // browserTitle@dmImpExpBean@servletRequest.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@dmImpExpBean@servletRequest", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int evalTag = 0; // no body, try/finally not needed
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The form value pageName carries this page's own path.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/masking/dmImpExp", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      // Same buffering rules as _jsp__tag7. Here the body carries the help script include.
      try {
        if(evalTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(evalTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block21Bytes, "\n            ");

      if (_jsp__tag23( request, response, pageContext,  activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block23Bytes, "\n         ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The nested tag is reached only when doStartTag does not return SKIP_BODY.
      writer.write(_wl_block22Bytes, "\n              ");

      if (_jsp__tag24( request, response, pageContext,  activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n            ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

}
