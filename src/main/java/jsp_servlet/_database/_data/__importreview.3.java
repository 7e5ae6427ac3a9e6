package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the import review page as a tree of tag handlers, one private method per tag. Each
 * method runs a single handler through its full start/body/end cycle and nests its children by
 * calling the next method with itself as parent.
 */
public final class __importreview extends JspBase 
                            implements StaleIndicator {
  /**
   * Static text is encoded once when the class loads, so each request writes prepared bytes. Each
   * write passes the same text in both byte and String form, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
 
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * Returns true only when the handler's doEndTag asked to skip the rest of the page; callers must
   * return true at once so no further output is written. False means rendering continues with the
   * next sibling.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter, which the byte-array writes below depend
      // on; any other writer type fails here with ClassCastException.
      ByteWriter bw = (ByteWriter)out;
       

      SetURLEncoderTag    setUrlEncoderTag = null;
      int result = 0;
      


      // The handler is always null at this point, so a fresh instance is built on every call and
      // none is reused across requests.
      if (setUrlEncoderTag == null) {
          setUrlEncoderTag = new SetURLEncoderTag();
          // Injection runs before setPageContext and setParent, so injected resources are in place
          // before the handler sees the page.
          DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
      }
      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(parent);

      // The literal is passed through convertType to match the String setter; the id string is
      // used exactly as written.
      setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

      currentTag = setUrlEncoderTag;
      result = setUrlEncoderTag.doStartTag();
      // Any result other than SKIP_BODY allows a body, but this handler is not a BodyTag. Asking
      // for buffering would need a BodyContent it cannot accept, so that result is rejected rather
      // than ignored.
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

      // doEndTag must run even when the body was skipped; its return value decides whether the
      // page continues.
      if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On the skip-page path the handler goes to _releaseTags instead of the
          // preDestroy/release pair below, and true tells the caller to stop.
          _releaseTags(pageContext, setUrlEncoderTag);
          return true;
      }
      // currentTag tracks the innermost open handler; stepping back to the parent keeps it
      // matching the nesting once this tag closes.
      currentTag = setUrlEncoderTag.getParent();
      // preDestroy comes before release, so injected resources are torn down while the handler's
      // state is still set.
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
      setUrlEncoderTag.release();
      return false;
  }

    /**
     * Meta container whose body holds the head element with the no-cache meta tag; see _jsp__tag4
     * and _jsp__tag5.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      MetaContainerTag    metaTag = null;
      int result = 0;
      


      if (metaTag == null) {
          metaTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);


      currentTag = metaTag;
      result = metaTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

// The whitespace around the child call is written only when the body is evaluated; with SKIP_BODY
// neither the child nor this text is output.
bw.write(_wl_block6Bytes, "\n  ");

      // A true result from a child means the page was ended inside it. Returning at once skips
      // this handler's doEndTag and cleanup, which _releaseTags in the child has already started.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaTag))
      {
        return true;
      }

// This write follows the child, so the body text appears as prefix, child output, suffix.
bw.write(_wl_block1Bytes, "\n");
      }

      if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaTag);
          return true;
      }
      currentTag = metaTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaTag);
      metaTag.release();
      return false;
  }

    /**
     * Head element whose title comes from the binding string below, with a raw-text body from
     * _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      HeadTag    headTag = null;
      int result = 0;
      


      if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);

      // The title is given as a binding string, not literal text, so the head looks up its value
      // at render time.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
      {
        return true;
      }

bw.write(_wl_block4Bytes, " \n  ");
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
  }

    /**
     * The only handler here allowed to buffer its body. It emits the Cache-Control max-age=0 meta
     * element as raw text inside the head.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      RawTextTag    rawTextTag = null;
      int result = 0;
      


      if (rawTextTag == null) {
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);


      currentTag = rawTextTag;
      result = rawTextTag.doStartTag();
      // Unlike the other handlers, EVAL_BODY_BUFFERED is accepted here, so the body may go to a
      // pushed BodyContent instead of the page writer.
      if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody swaps the page writer for a buffer. It must be matched by exactly one
                // popBody, which the finally block below guarantees.
                BodyContent bc = pageContext.pushBody();
                // Writes inside the loop must go to the buffer, so the local writer is switched
                // along with the page writer.
                bw = (ByteWriter) bc;
                rawTextTag.setBodyContent(bc);
                rawTextTag.doInitBody();
            }

            // do/while writes the body at least once and repeats it for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Popping only when a body was pushed keeps the writer stack balanced, even if the
            // body or doAfterBody throws. Popping without a push would unwind a writer that
            // belongs to an outer tag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
           }
        }
      }

      // doEndTag runs after the buffer is popped, so output the handler writes here goes to the
      // enclosing writer.
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
      }
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
  }

    /**
     * Second meta container, holding a head whose title comes from a different binding
     * (_jsp__tag7).
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      MetaContainerTag    metaTag = null;
      int result = 0;
      


      if (metaTag == null) {
          metaTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);


      currentTag = metaTag;
      result = metaTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block10Bytes, " \n      ");

      if (_jsp__tag7(request, response, pageContext, currentTag, metaTag))
      {
        return true;
      }

bw.write(_wl_block7Bytes, "\n    ");
      }

      if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaTag);
          return true;
      }
      currentTag = metaTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaTag);
      metaTag.release();
      return false;
  }

    /**
     * Head with no body of its own; only the title binding is set.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      HeadTag    headTag = null;
      int result = 0;
      


      if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);

      // Same pattern as the title binding in _jsp__tag4, but with a different binding string.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("summaryPageTitle@importBean@servletRequest",String.class));

      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag);
          return true;
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
  }

    /**
     * Form value under the enclosing FormTag, named pageName, with this page's path as its value.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      FormValueTag    formValueTag = null;
      int result = 0;
      


      if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      // Name and value are both fixed literals; only convertType to String is applied.
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));

      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/importReview",String.class));

      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
      }
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
  }

    /**
     * Global buttons container whose body holds a data scope (_jsp__tag14).
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      GlobalButtonsTag    globalButtonsTag = null;
      int result = 0;
      


      if (globalButtonsTag == null) {
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);


      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag))
      {
        return true;
      }

bw.write(_wl_block1Bytes, "\n");
      }

      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          return true;
      }
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
  }

    /**
     * Data scope with no attributes and no body content. It opens and closes with default
     * settings.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonsTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      DataScopeTag    dataScopeTag = null;
      int result = 0;
      


      if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);


      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
  }

    /**
     * Button bar inside a stack layout. Its body nests contents (_jsp__tag23), which in turn nest
     * a single global button (_jsp__tag24).
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      GlobalButtonBarTag    globalButtonBarTag = null;
      int result = 0;
      


      if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);


      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
      {
        return true;
      }

bw.write(_wl_block18Bytes, "\n         ");
      }

      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
      }
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
  }

    /**
     * Contents handler that repeats its child button over the data bound through
     * setChildDataBinding.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
       

      ContentsTag    contentsTag = null;
      int result = 0;
      

      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // The child data is named by a binding string, not passed as a value, so the list of buttons
      // is resolved when the page renders.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }

bw.write(_wl_block15Bytes, "\n            ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
  }

    /**
     * A single global button template. Each attribute is the name of a binding key, not a literal
     * value, so text, destination, rendered and selected are read per item from the data supplied
     * by the enclosing contents handler.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
    throws Throwable
  {
      //declare/initialize any implicit objects

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag    globalButtonTag = null;
      int result = 0;
      


      if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);

      // The four binding names are passed as plain strings; renaming a key here must match the
      // field names in the bound data.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                         "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
      }

      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonTag);
          return true;
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
  }

}
