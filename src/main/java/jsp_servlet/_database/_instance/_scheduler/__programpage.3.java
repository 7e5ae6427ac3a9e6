package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler program page. Each _jsp__tagN method runs the full life cycle of one
 * custom tag and returns true only when processing of the rest of the page must stop.
 */
public final class __programpage extends JspBase implements StaleIndicator {

  /**
   * Emits the script element for /database/utils.js.
   */
  private boolean _jsp__tag0(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    ScriptTag scriptTag = null;
    int result = 0;
    
    // Create the scriptTag if necessary.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    // The null parent makes this a top-level tag, not nested in any other tag on the page.
    scriptTag.setParent(null);
      // Every attribute passes through convertType to String, including literals that are already
      // strings.
      scriptTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    
    
    currentTag = scriptTag;
    
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that is not a BodyTag has nowhere to buffer its body, so asking for buffering is a
        // contract error and fails the request.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          // doEndTag runs even when the start tag skipped the body. Only SKIP_PAGE ends the page
          // early.
          if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            // On early exit the tags are released here because the normal preDestroy and release
            // below are never reached.
            _releaseTags(pageContext, scriptTag);
            return true;
          }
          // Control returns to the enclosing tag, so the current tag becomes this tag's parent.
          currentTag = scriptTag.getParent();
          // preDestroy runs before release so that injected resources are cleaned up while the tag
          // is still set up.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
          scriptTag.release();
          return false;
  }


  /**
   * Declares the resource bundle used by this page, nested in the rendering context.
   */
  private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    BundleTag bundleTag = null;
    int result = 0;
    
    // Create the bundleTag if necessary.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
      // The bundle's name and its class are set together. Changing the class changes which
      // messages the page shows.
      bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("programMsgs", java.lang.String.class));
      bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ProgramMsg", java.lang.String.class));
    
    
    currentTag = bundleTag;
    
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
          }
          currentTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
          return false;
  }


  /**
   * Sets the URL encoder inside the rendering context.
   */
  private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    
    // Create the urlEncoderTag if necessary.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
      // The id attribute is the only configuration this tag receives.
      urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    
    currentTag = urlEncoderTag;
    
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
          }
          currentTag = urlEncoderTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();
          return false;
  }


  /**
   * Opens the page's meta container, which holds the head.
   */
  private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DocumentTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    
    // Create the metaContainerTag if necessary.
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    
    currentTag = metaContainerTag;
    
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace around the nested tag is written only when the body is evaluated. On
        // SKIP_BODY neither the text nor the head is emitted.
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means an inner tag hit SKIP_PAGE and already released its tags. This tag
        // returns at once without calling doEndTag, and the true result travels up to the page.
        if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }

    
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
          }
          currentTag = metaContainerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
          return false;
  }


  /**
   * Renders the head. The title comes from the _emSDK_PageTitle@servletRequest binding, not from a
   * literal.
   */
  private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    HeadTag headTag = null;
    int result = 0;
    
    // Create the headTag if necessary.
    if (headTag == null) {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
      // bindings
      headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)); 
    
    
    currentTag = headTag;
    
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The head body contains only the raw-text tag, wrapped in fixed whitespace.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }

    
          if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
          }
          currentTag = headTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();
          return false;
  }


  /**
   * Raw text written verbatim into the head. This is the only tag here that supports a buffered
   * body.
   */
  private boolean _jsp__tag7(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeadTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    RawTextTag rawTextTag = null;
    int result = 0;
    
    // Create the rawTextTag if necessary.
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    
    
    currentTag = rawTextTag;
    
    // On SKIP_BODY the meta element is not written at all, though doEndTag still runs.
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body redirects all writes into a new BodyContent until the matching
          // popBody, so the tag receives its body text instead of the page output.
          BodyContent b = pageContext.pushBody();
          // Writes inside the loop must go to the pushed body, so bw is rebound. The cast relies
          // on the container's BodyContent also being a ByteWriter.
          bw = (ByteWriter) b;
          rawTextTag.setBodyContent((BodyContent) b);
          // doInitBody runs once, after the body content is set and before the first evaluation,
          // as the BodyTag contract requires.
          rawTextTag.doInitBody();
           
        }
        // The body is written at least once and repeated for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN. Each pass appends the same text.
        do { 
            // Emits a Cache-Control max-age=0 meta element into the page head. The byte block and
            // the string argument hold the same text and must be kept identical.
            bw.write(_wl_block6Bytes,                    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
         } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 

      } finally {
        // Pop only when a body was pushed. An unmatched popBody would unwind the caller's writer.
        // Doing this in finally keeps the writer stack balanced even if the body or doAfterBody
        // throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Output after the body must go back to the enclosing writer, so both out and bw are
          // restored from popBody.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    
          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
          }
          currentTag = rawTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();
          return false;
  }


  /**
   * Hidden form value that identifies the page on submit.
   */
  private boolean _jsp__tag10(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    FormValueTag pageNameValueTag = null;
    int result = 0;
    
    // Create the pageNameValueTag if necessary.
    if (pageNameValueTag == null) {
      pageNameValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }

    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
      pageNameValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      // This path must name this page. A mismatch would report a different page name with the
      // form.
      pageNameValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/scheduler/programPage", java.lang.String.class));
    
    
    currentTag = pageNameValueTag;
    
    result = pageNameValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
          }
          currentTag = pageNameValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
          pageNameValueTag.release();
          return false;
  }


  /**
   * Hidden form field named event. No value is set here, so any value must come from elsewhere.
   */
  private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    FormValueTag eventValueTag = null;
    int result = 0;
    
    // Create the eventValueTag if necessary.
    if (eventValueTag == null) {
      eventValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eventValueTag);
    }

    eventValueTag.setPageContext(pageContext);
    eventValueTag.setParent(parent);
      eventValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)); 
    
    
    currentTag = eventValueTag;
    
    result = eventValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, eventValueTag);
            return true;
          }
          currentTag = eventValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, eventValueTag);
          eventValueTag.release();
          return false;
  }


  /**
   * Global buttons for the page layout. Their content comes from the nested data scope.
   */
  private boolean _jsp__tag13(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    
    // Create the globalButtonsTag if necessary.
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    
    currentTag = globalButtonsTag;
    
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }

    
          if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
          }
          currentTag = globalButtonsTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
          globalButtonsTag.release();
          return false;
  }


  /**
   * Data scope nested in the global buttons. It has no attributes and no body here.
   */
  private boolean _jsp__tag14(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    // Create the dataScopeTag if necessary.
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    
    currentTag = dataScopeTag;
    
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
          }
          currentTag = dataScopeTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();
          return false;
  }


  /**
   * Button bar in the stack layout. Its body expands a data-bound set of global buttons.
   */
  private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    
    // Create the globalButtonBarTag if necessary.
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    
    
    currentTag = globalButtonBarTag;
    
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n         ");
    }

    
          if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
          }
          currentTag = globalButtonBarTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
          globalButtonBarTag.release();
          return false;
  }


  /**
   * Repeats its child for the data found under the GlobalButtons binding in the servlet request.
   */
  private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    ContentsTag contentsTag = null;
    int result = 0;
    
    // Create the contentsTag if necessary.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      // bindings
      contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)); 
    
    
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The indentation blocks around the child only affect layout. The 15 and 14 blocks differ
        // in depth alone.
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n            ");
    }

    
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
          }
          currentTag = contentsTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
          return false;
  }


  /**
   * One global button. Text, destination, rendered and selected come from bindings named text,
   * destination, rendered and selected, not from fixed values.
   */
  private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare variables
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    
    // Create the globalButtonTag if necessary.
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
      // bindings
      globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
      // Binding names are keys resolved against the surrounding contents data. Renaming them
      // breaks the lookup unless the data changes too.
      globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
      globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)); 
      globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)); 
    
    
    currentTag = globalButtonTag;
    
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    
          if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // On Tag.SKIP_PAGE the tags are released and true tells the
            // caller to stop processing the rest of the page.
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
          }
          currentTag = globalButtonTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
          globalButtonTag.release();
          return false;
  }

	/**
	 * Static text is encoded to bytes once, when the class loads, and reused on every request.
	 * When changing any text, the string passed next to it in bw.write must change with it.
	 */
	private final static byte[] _wl_block6Bytes = _getBytes(        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  /**
   * Whitespace blocks shared by several tags. Editing one changes every write that uses it.
   */
  private final static byte _wl_block1Bytes[] = _getBytes("\n");
  private final static byte _wl_block4Bytes[] = _getBytes("\n  ");
  private final static byte _wl_block5Bytes[] = _getBytes("\n    ");
  private final static byte _wl_block7Bytes[] = _getBytes(" \n  ");
  private final static byte _wl_block16Bytes[] = _getBytes("\n         ");
  private final static byte _wl_block14Bytes[] = _getBytes("\n            ");
  private final static byte _wl_block15Bytes[] = _getBytes("\n              ");
}
