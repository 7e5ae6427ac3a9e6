package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the chains page by driving each custom tag through its lifecycle. Each _jsp__tagN method
 * handles one tag under the parent it is given. Every method returns true only when a tag answered
 * SKIP_PAGE, and every caller must then return at once.
 */
public final class __chains extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Encoded whitespace written between child tags. Each array is passed to bw.write together with
   * the same text, so a change to one must be matched in the other.
   */
  private static final byte[]  _wl_block42Bytes = _getBytes( "\n                      ");
  private static final byte[]  _wl_block50Bytes = _getBytes( " \n                   ");
  private static final byte[]  _wl_block53Bytes = _getBytes( "\n                   ");
  private static final byte[]  _wl_block61Bytes = _getBytes( "                  \n                      ");
  private static final byte[]  _wl_block62Bytes = _getBytes( " \n                      ");

  /**
   * Renders a StyledTextTag inside the contents tag, with its text bound to "noofrules". The tag
   * takes no body.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __currentcontents) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag runs.
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag119 = null;

      int __start_flag119 = 0;
      int __eval_flag119  = 0;
      // A new instance gets dependency injection before any lifecycle call, so injected fields are
      // in place when the setters run.
      if (__tag119 == null) {
        __tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      // Page context and parent must be set before any property setter and before doStartTag, as
      // the tag lifecycle requires.
      __tag119.setPageContext(pageContext); 
      __tag119.setParent(__currentcontents); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag119.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noofrules",   java.lang.String.class));

      __currentTag  = __tag119;
      __start_flag119 = __tag119.doStartTag();
      if (__start_flag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tag classes implement only Tag, not BodyTag, so there is no body buffer to hand
        // them. A buffered-body request is turned into a JspTagException instead of being ignored.
        if (__start_flag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag runs whether doStartTag chose SKIP_BODY or to evaluate the body.
      __eval_flag119 = __tag119.doEndTag();
      // doEndTag may answer SKIP_PAGE or EVAL_PAGE. Only SKIP_PAGE changes the flow here.
      if (__eval_flag119 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair. The method then returns true so that every enclosing method stops rendering.
        _releaseTags(pageContext, __tag119);
        return true;
      }

      // Read the parent before release(), because release() resets the tag's state. The parent
      // keeps the nesting in step as control returns to the enclosing tag.
      __currentTag = __tag119.getParent();
      // The normal exit runs preDestroy before release(), mirroring the inject call made when the
      // instance was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag119);
      __tag119.release();
    // false tells the caller to go on rendering the rest of the page.
    return false;
  }

  /**
   * Renders a StyledTextTag inside the contents tag, with its text bound to "noofsteps". The tag
   * takes no body.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __currentcontents) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag120 = null;

      int __start_flag120 = 0;
      int __eval_flag120  = 0;
      if (__tag120 == null) {
        __tag120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
      }
      __tag120.setPageContext(pageContext); 
      __tag120.setParent(__currentcontents); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag120.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noofsteps",   java.lang.String.class));

      __currentTag  = __tag120;
      __start_flag120 = __tag120.doStartTag();
      if (__start_flag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag120 = __tag120.doEndTag();
      if (__eval_flag120 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag120);
        return true;
      }

      __currentTag = __tag120.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);
      __tag120.release();
    return false;
  }

  /**
   * Renders an ImageTag inside the contents tag. Its source is bound to "enabledDest" and its
   * short description to "enabled".
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __currentcontents) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.ImageTag __tag121 = null;

      int __start_flag121 = 0;
      int __eval_flag121  = 0;
      if (__tag121 == null) {
        __tag121 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
      }
      __tag121.setPageContext(pageContext); 
      __tag121.setParent(__currentcontents); 
      // Setting properties:
      ////////////// setting property "SourceBinding"
      __tag121.setSourceBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledDest",   java.lang.String.class));
      ////////////// setting property "ShortDescBinding"
      __tag121.setShortDescBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled",   java.lang.String.class));

      __currentTag  = __tag121;
      __start_flag121 = __tag121.doStartTag();
      if (__start_flag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag121 = __tag121.doEndTag();
      if (__eval_flag121 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag121);
        return true;
      }

      __currentTag = __tag121.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag121);
      __tag121.release();
    return false;
  }

  /**
   * Renders a StyledTextTag inside the contents tag, with its text bound to "comments".
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __currentcontents) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag122 = null;

      int __start_flag122 = 0;
      int __eval_flag122  = 0;
      if (__tag122 == null) {
        __tag122 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
      }
      __tag122.setPageContext(pageContext); 
      __tag122.setParent(__currentcontents); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag122.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comments",   java.lang.String.class));

      __currentTag  = __tag122;
      __start_flag122 = __tag122.doStartTag();
      if (__start_flag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag122 = __tag122.doEndTag();
      if (__eval_flag122 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag122);
        return true;
      }

      __currentTag = __tag122.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag122);
      __tag122.release();
    return false;
  }

  /**
   * Renders the TableSelectionTag of the table. Its body holds the single-selection tag rendered
   * by _jsp__tag124.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.TableTag __currenttable) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag123 = null;

      int __start_flag123 = 0;
      int __eval_flag123  = 0;
      if (__tag123 == null) {
        __tag123 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
      }
      __tag123.setPageContext(pageContext); 
      __tag123.setParent(__currenttable); 
      // No properties are set on this tag. Only its page context and parent are given before
      // doStartTag.
      __currentTag  = __tag123;
      __start_flag123 = __tag123.doStartTag();
      if (__start_flag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text around the child is written only when doStartTag asks for the body. On
        // SKIP_BODY the child and both text blocks are left out.
        bw.write(_wl_block53Bytes, "\n                   "); 
        // The selection tag is passed as both the current tag and the typed parent, so the child
        // can nest under it.
        if ( _jsp__tag124(request, response, pageContext, __currentTag, __tag123)){
           return true;
        }
        bw.write(_wl_block53Bytes, "\n                   "); 
      }
      __eval_flag123 = __tag123.doEndTag();
      if (__eval_flag123 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag123);
        return true;
      }

      __currentTag = __tag123.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag123);
      __tag123.release();
    return false;
  }

  /**
   * Renders the single-selection tag, whose selected index and short description come from
   * bindings. Its body holds five submit buttons, rendered in the order they are called below.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.TableSelectionTag __currenttableselection) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag124 = null;

      int __start_flag124 = 0;
      int __eval_flag124  = 0;
      if (__tag124 == null) {
        __tag124 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
      }
      __tag124.setPageContext(pageContext); 
      __tag124.setParent(__currenttableselection); 
      // Setting properties:
      ////////////// setting property "SelectedIndexBinding"
      __tag124.setSelectedIndexBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",   java.lang.String.class));
      ////////////// setting property "ShortDescBinding"
      __tag124.setShortDescBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHAINS@bundle@servletRequest",   java.lang.String.class));

      __currentTag  = __tag124;
      __start_flag124 = __tag124.doStartTag();
      if (__start_flag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The buttons appear in this order: create job, edit, view, delete, create like.
        // Reordering these calls reorders them on the page.
        bw.write(_wl_block61Bytes, "                  \n                      "); 
        // A true result means some tag below asked to skip the rest of the page. This returns
        // straight away, without writing the trailing text or running this tag's doEndTag. Cleanup
        // on that path is left to _releaseTags in the method that saw SKIP_PAGE.
        if ( _jsp__tag125(request, response, pageContext, __currentTag, __tag124)){
           return true;
        }
        bw.write(_wl_block62Bytes, " \n                      "); 
        if ( _jsp__tag126(request, response, pageContext, __currentTag, __tag124)){
           return true;
        }
        bw.write(_wl_block62Bytes, " \n                      "); 
        if ( _jsp__tag127(request, response, pageContext, __currentTag, __tag124)){
           return true;
        }
        // This separator uses a different text block from its neighbours. The whitespace written
        // follows the page text exactly, so keep the block and its string paired.
        bw.write(_wl_block42Bytes, "\n                      "); 
        if ( _jsp__tag128(request, response, pageContext, __currentTag, __tag124)){
           return true;
        }
        bw.write(_wl_block62Bytes, " \n                      "); 
        if ( _jsp__tag129(request, response, pageContext, __currentTag, __tag124)){
           return true;
        }
        // The last block closes the body before doEndTag runs on the selection tag.
        bw.write(_wl_block50Bytes, " \n                   "); 
      }
      __eval_flag124 = __tag124.doEndTag();
      if (__eval_flag124 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag124);
        return true;
      }

      __currentTag = __tag124.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124);
      __tag124.release();
    return false;
  }

  /**
   * Renders the create-job submit button. All five buttons share the name "event" and differ only
   * in value, so the submitted value alone tells which action was chosen.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentsingleseltag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag125 = null;

      int __start_flag125 = 0;
      int __eval_flag125  = 0;
      if (__tag125 == null) {
        __tag125 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
      }
      __tag125.setPageContext(pageContext); 
      // The parent is the single-selection tag, so the button nests inside the selection's body.
      __tag125.setParent(__currentsingleseltag); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag125.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_JOB_USING_CHAIN@bundle@servletRequest",   java.lang.String.class));
      ////////////// setting property "Name"
      __tag125.setName(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",   java.lang.String.class));
      ////////////// setting property "Value"
      __tag125.setValue(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_job",   java.lang.String.class));

      __currentTag  = __tag125;
      __start_flag125 = __tag125.doStartTag();
      if (__start_flag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag125 = __tag125.doEndTag();
      if (__eval_flag125 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag125);
        return true;
      }

      __currentTag = __tag125.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();
    return false;
  }

  /**
   * Renders the edit submit button: name "event", value "edit".
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentsingleseltag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag126 = null;

      int __start_flag126 = 0;
      int __eval_flag126  = 0;
      if (__tag126 == null) {
        __tag126 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
      }
      __tag126.setPageContext(pageContext); 
      __tag126.setParent(__currentsingleseltag); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag126.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@bundle@servletRequest",   java.lang.String.class));
      ////////////// setting property "Name"
      __tag126.setName(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",   java.lang.String.class));
      ////////////// setting property "Value"
      __tag126.setValue(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit",   java.lang.String.class));

      __currentTag  = __tag126;
      __start_flag126 = __tag126.doStartTag();
      if (__start_flag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag126 = __tag126.doEndTag();
      if (__eval_flag126 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag126);
        return true;
      }

      __currentTag = __tag126.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();
    return false;
  }

  /**
   * Renders the view submit button: name "event", value "view".
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentsingleseltag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag127 = null;

      int __start_flag127 = 0;
      int __eval_flag127  = 0;
      if (__tag127 == null) {
        __tag127 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext(pageContext); 
      __tag127.setParent(__currentsingleseltag); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag127.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@bundle@servletRequest",   java.lang.String.class));
      ////////////// setting property "Name"
      __tag127.setName(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",   java.lang.String.class));
      ////////////// setting property "Value"
      __tag127.setValue(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view",   java.lang.String.class));

      __currentTag  = __tag127;
      __start_flag127 = __tag127.doStartTag();
      if (__start_flag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag127 = __tag127.doEndTag();
      if (__eval_flag127 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag127);
        return true;
      }

      __currentTag = __tag127.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
    return false;
  }

  /**
   * Renders the delete submit button: name "event", value "delete".
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentsingleseltag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag128 = null;

      int __start_flag128 = 0;
      int __eval_flag128  = 0;
      if (__tag128 == null) {
        __tag128 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext(pageContext); 
      __tag128.setParent(__currentsingleseltag); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag128.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@bundle@servletRequest",   java.lang.String.class));
      ////////////// setting property "Name"
      __tag128.setName(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",   java.lang.String.class));
      ////////////// setting property "Value"
      __tag128.setValue(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete",   java.lang.String.class));

      __currentTag  = __tag128;
      __start_flag128 = __tag128.doStartTag();
      if (__start_flag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag128 = __tag128.doEndTag();
      if (__eval_flag128 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag128);
        return true;
      }

      __currentTag = __tag128.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag128);
      __tag128.release();
    return false;
  }

  /**
   * Renders the create-like submit button: name "event", value "create_like".
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentsingleseltag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag129 = null;

      int __start_flag129 = 0;
      int __eval_flag129  = 0;
      if (__tag129 == null) {
        __tag129 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext); 
      __tag129.setParent(__currentsingleseltag); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag129.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest",   java.lang.String.class));
      ////////////// setting property "Name"
      __tag129.setName(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",   java.lang.String.class));
      ////////////// setting property "Value"
      __tag129.setValue(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_like",   java.lang.String.class));

      __currentTag  = __tag129;
      __start_flag129 = __tag129.doStartTag();
      if (__start_flag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag129 = __tag129.doEndTag();
      if (__eval_flag129 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag129);
        return true;
      }

      __currentTag = __tag129.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag129);
      __tag129.release();
    return false;
  }

  /**
   * Renders a RelatedLinksTag inside the header tag. No properties are set, and the tag takes no
   * body.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.HeaderTag __currentheader) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.sysman.emSDK.jsp.RelatedLinksTag __tag130 = null;

      int __start_flag130 = 0;
      int __eval_flag130  = 0;
      if (__tag130 == null) {
        __tag130 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
      }
      __tag130.setPageContext(pageContext); 
      // The header tag is the parent, so the links nest under that header.
      __tag130.setParent(__currentheader); 
      __currentTag  = __tag130;
      __start_flag130 = __tag130.doStartTag();
      if (__start_flag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag130 = __tag130.doEndTag();
      if (__eval_flag130 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag130);
        return true;
      }

      __currentTag = __tag130.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag130);
      __tag130.release();
    return false;
  }
}
