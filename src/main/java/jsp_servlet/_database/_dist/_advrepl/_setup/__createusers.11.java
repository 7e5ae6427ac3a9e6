package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the setup page's cancel button, navigation bar,
// location train, contents links and page status.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __createusers extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

	
  
  /**
   * Renders the cancel submit button inside the contents area. Like every method here, it returns
   * true only when a tag's doEndTag asked to skip the rest of the page. The caller must then stop
   * rendering and return true itself; false means rendering continues after this tag.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;

    // ---- BEGIN SubmitButtonTag0 ----
    int __result0;
    __result0 = 0;

    if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        // Injection runs right after construction and before any setter. Resources the tag
        // receives are then available when its attributes are applied.
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    // set parent on submitButtonTag
    submitButtonTag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag. The tag finds its enclosing
    // contents tag through this parent.
    submitButtonTag.setParent(parent);


    // set attributes on submitButtonTag
    

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@arb", String.class));

    // Submitting the form with this button sends the request parameter event=cancel.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@arb", String.class));

    // From here the button is the innermost active tag until its end tag has run.
    currentTag = submitButtonTag;

    // invoke start of tag
    __result0 = submitButtonTag.doStartTag();

    // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED is rejected with a
    // JspTagException because the tag does not implement BodyTag, so no body content could be set
    // up for it. This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    // SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags instead
    // of the preDestroy and release calls below, and the true result is passed up through every
    // enclosing method.
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
    }
    // After a normal end, the parent becomes the active tag again.
    currentTag = submitButtonTag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // in its configured state.
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);

      submitButtonTag.release();

    // ---- END SubmitButtonTag0 ----

    return false;
  }
  
  /**
   * Renders the navigation bar inside the contents area and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    NavigationBarTag navigationBarTag = null;

    // ---- BEGIN NavigationBarTag0 ----
    int __result0;
    __result0 = 0;

    // The tag is always a new instance on each call. No instance is shared between requests or
    // reused between the methods.
    if (navigationBarTag == null) {
        navigationBarTag = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }

    // set parent on navigationBarTag
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);


    // set attributes on navigationBarTag
    

    navigationBarTag.setValue((String)JspRuntimeUtils.convertType("2", String.class));

    // The bar shows value 2 out of a maximum of 7. The train in _jsp__tag129 is also set to 2, so
    // changing one of these values without the other leaves them showing different steps.
    navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("7", String.class));

    // The value is passed as the string "true" and the tag converts it itself.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    navigationBarTag.setName((String)JspRuntimeUtils.convertType("setupMSNavBar", String.class));

    currentTag = navigationBarTag;

    // invoke start of tag
    __result0 = navigationBarTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.NavigationBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, navigationBarTag);
        return true;
    }
    currentTag = navigationBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);

      navigationBarTag.release();

    // ---- END NavigationBarTag0 ----

    return false;
  }
  
  /**
   * Renders the location area under the page layout. Its body holds the train, framed by
   * whitespace at 12 and 10 spaces.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag locationTag = null;

    // ---- BEGIN LocationTag0 ----
    int __result0;
    __result0 = 0;

    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    // set parent on locationTag
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);


    currentTag = locationTag;

    // invoke start of tag
    __result0 = locationTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // The body is written once, straight to the page writer. doAfterBody is never
                // called, so a repeating tag would not loop here. The byte block and the string
                // passed with it hold the same whitespace and must stay identical if either is
                // edited.
                bw.write(_wl_block11Bytes, "\n            ");

                
                // ---- BEGIN TrainTag0 ----
                    if (_jsp__tag129(request, response, pageContext, currentTag, locationTag)) {
                        return true;
                    }
                // This closes the location body at 10 spaces, the indentation of the location tag
                // itself.
                bw.write(_wl_block10Bytes, "\n          ");

    }


    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
    }
    // After a normal end, the page layout parent becomes the active tag again.
    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);

      // release comes last. Once it has run, the tag is not used again.
      locationTag.release();

    // ---- END LocationTag0 ----

    return false;
  }
  
  /**
   * Renders the train under the location. Its body holds the contents area, framed by whitespace
   * at 14 and 12 spaces.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TrainTag trainTag = null;

    // ---- BEGIN TrainTag0 ----
    int __result0;
    __result0 = 0;

    if (trainTag == null) {
        trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
    }

    // set parent on trainTag
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);


    // set attributes on trainTag
    

    trainTag.setValue((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = trainTag;

    // invoke start of tag
    __result0 = trainTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TrainTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // A 14-space block opens the train body, one level deeper than the train's own 12
                // spaces.
                bw.write(_wl_block12Bytes, "\n              ");

                
                // ---- BEGIN ContentsTag0 ----
                    if (_jsp__tag130(request, response, pageContext, currentTag, trainTag)) {
                        return true;
                    }
                bw.write(_wl_block11Bytes, "\n            ");

    }


    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, trainTag);
        return true;
    }
    currentTag = trainTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trainTag);

      trainTag.release();

    // ---- END TrainTag0 ----

    return false;
  }
  
  /**
   * Renders the contents area under the train, which holds the seven links in a fixed order. It
   * returns true as soon as any of them, or this tag, reaches SKIP_PAGE.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;

    // ---- BEGIN ContentsTag0 ----
    int __result0;
    __result0 = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // set parent on contentsTag
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);


    currentTag = contentsTag;

    // invoke start of tag
    __result0 = contentsTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // Body whitespace grows with nesting depth. It is 12 spaces inside the location,
                // 14 inside the train and 16 here inside the contents. The closing write at the
                // end of each body drops back one level, for example to 14 spaces before the
                // contents tag ends.
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag0 ----
                    if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
                        // Any link that reaches SKIP_PAGE stops the remaining links and this
                        // contents tag from rendering.
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag1 ----
                    if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag2 ----
                    if (_jsp__tag133(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag3 ----
                    if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag4 ----
                    if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag5 ----
                    if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag6 ----
                    if (_jsp__tag137(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                // This closes the contents body at 14 spaces, where the train body started.
                bw.write(_wl_block12Bytes, "\n              ");

    }


    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

      contentsTag.release();

    // ---- END ContentsTag0 ----

    return false;
  }
  
  /**
   * Renders the first link of the contents area. The other six link methods below follow the same
   * steps and differ only in their text binding.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Second link in the contents area. Same steps as _jsp__tag131.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Third link in the contents area.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Fourth link in the contents area.
   */
  private boolean _jsp__tag134(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Fifth link in the contents area.
   */
  private boolean _jsp__tag135(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Sixth link in the contents area.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Seventh and last link in the contents area. After it the contents body closes at 14 spaces.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Renders the page status area under the page layout. Its body holds the instruction text,
   * framed by whitespace at 12 and 10 spaces.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageStatusTag pageStatusTag = null;

    // ---- BEGIN PageStatusTag0 ----
    int __result0;
    __result0 = 0;

    if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    // set parent on pageStatusTag
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);


    currentTag = pageStatusTag;

    // invoke start of tag
    __result0 = pageStatusTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageStatusTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                bw.write(_wl_block11Bytes, "\n            ");

                
                // ---- BEGIN FormattedTextTag0 ----
                    if (_jsp__tag139(request, response, pageContext, currentTag, pageStatusTag)) {
                        return true;
                    }
                bw.write(_wl_block10Bytes, "\n          ");

    }


    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
    }
    currentTag = pageStatusTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);

      pageStatusTag.release();

    // ---- END PageStatusTag0 ----

    return false;
  }
  
  /**
   * Renders the instruction text inside the page status area. It is the only tag here that sets
   * both a style class and a text binding.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;

    // ---- BEGIN FormattedTextTag0 ----
    int __result0;
    __result0 = 0;

    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    // set parent on formattedTextTag
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);


    // set attributes on formattedTextTag
    

    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // The binding string is passed to the tag unchanged, including its suffix after the second @.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MS_PAGE2_INST_TEXT@arb@servletRequest", String.class));

    currentTag = formattedTextTag;

    // invoke start of tag
    __result0 = formattedTextTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);

      formattedTextTag.release();

    // ---- END FormattedTextTag0 ----

    return false;
  }
  
}
