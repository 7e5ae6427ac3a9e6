package jsp_servlet._database._dist._streams._setup;

/**
 * Renders one page section as a tree of custom tags: a button bar with a cancel button and a
 * navigation bar, a train of five step links, and a status line. Each _jsp__tagN method runs one
 * tag and returns true only when the rest of the page must be skipped.
 */
public final class __schemarule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Static text is encoded once per class load, so each request writes ready bytes. The string
   * passed with each write must stay identical to the text its array was built from.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");
  
  
  
  /**
   * Runs the ContentsTag inside the page button bar, then its two children: the cancel button and
   * the navigation bar. Returns true if this tag or any tag below it ended the page with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag150(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag150 = null;
    int result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    // tag150 was set to null just above, so this branch always runs. Every call gets a fresh
    // instance, with injection done before any setter is applied.
    if (tag150 == null) {
      tag150 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
    }
    
    // Page context and parent must be set before doStartTag. The parent is the enclosing tag
    // handed in by the caller.
    tag150.setPageContext(pageContext); 
    tag150.setParent(parent);
    
    // activetag is a local copy of the reference. It is handed to the children as the currently
    // open tag, but assigning it does not change the caller's variable.
    activetag = tag150;
    result150 = tag150.doStartTag();
    
    // start Tag
    if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      // This tag is run without a body buffer, so a start result that asks for one is rejected
      // with JspTagException instead of the body being rendered unbuffered.
      if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
      // start Body
      bw.write(_wl_block46Bytes, "\n                                    ");
      // A true result means a tag below returned SKIP_PAGE. Returning at once skips the remaining
      // body text, the navigation bar and this tag's own doEndTag. The stop then passes up through
      // every enclosing method the same way.
      if (_jsp__tag151(request, response, pageContext, activetag, tag150)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag152(request, response, pageContext, activetag, tag150)) // skip the rest of the page

        {
          return true;
        }
      
      
      // The shorter indent closes the body one level out from the child tags written above.
      bw.write(_wl_block48Bytes, "\n                                ");
      // end Body
    }
    
    // End Tag

    if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag150);
      return true;
    }
    else {
      activetag = tag150.getParent();
      // preDestroy runs before release, which mirrors inject right after construction. The
      // instance is not used again after this, since each call creates its own.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag150);
      tag150.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the cancel button. It has no body, so only start and end are evaluated. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag151(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.ButtonTag tag151 = null;
    int result151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag151 == null) {
      tag151 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
    }
    
    tag151.setPageContext(pageContext); 
    tag151.setParent(parent);
    // Text and short description read the same binding, so the button's label and its short
    // description always match.
    tag151.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class)));
    // The destination comes from a binding on the request rather than a literal, so the target can
    // change per request without changing this page.
    tag151.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class)));
    tag151.setShortDescBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class)));
    
    activetag = tag151;
    result151 = tag151.doStartTag();
    
    // start Tag
    if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag151);
      return true;
    }
    else {
      activetag = tag151.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag151);
      tag151.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the navigation bar. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag152(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag152 = null;
    int result152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag152 == null) {
      tag152 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
    }
    
    tag152.setPageContext(pageContext); 
    tag152.setParent(parent);
    // Every attribute passes through convertType to String, so the tag receives "true" as text,
    // not as a boolean.
    tag152.setFormSubmitted((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    tag152.setMaxValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest", java.lang.String.class)));
    tag152.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardNavigation", java.lang.String.class)));
    // This is the same value binding the TrainTag uses. Change both together, or the navigation
    // bar and the train will show different current pages.
    tag152.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", java.lang.String.class)));
    
    activetag = tag152;
    result152 = tag152.doStartTag();
    
    // start Tag
    if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag152);
      return true;
    }
    else {
      activetag = tag152.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag152);
      tag152.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the LocationTag and the train inside it. Returns true if either ended the page.
   */
  private boolean _jsp__tag153(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LocationTag tag153 = null;
    int result153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag153 == null) {
      tag153 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
    }
    
    tag153.setPageContext(pageContext); 
    tag153.setParent(parent);
    
    activetag = tag153;
    result153 = tag153.doStartTag();
    
    // start Tag
    if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
      // start Body
      bw.write(_wl_block54Bytes, "\n                        ");
      // A stop from the train skips the closing newline and this tag's doEndTag, exactly as in the
      // other container methods.
      if (_jsp__tag154(request, response, pageContext, activetag, tag153)) // skip the rest of the page

        {
          return true;
        }
      
      // Unlike the other containers, the body ends with a bare newline. The output indentation of
      // what follows depends on it.
      bw.write(_wl_block0Bytes, "\n");
      // end Body
    }
    
    // End Tag

    if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag153);
      return true;
    }
    else {
      activetag = tag153.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag153);
      tag153.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the train whose body holds the step links. Its current step is bound to the same value as
   * the navigation bar.
   */
  private boolean _jsp__tag154(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.LocationTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.TrainTag tag154 = null;
    int result154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag154 == null) {
      tag154 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
    }
    
    tag154.setPageContext(pageContext); 
    tag154.setParent(parent);
    // Shares currentPage@defaultBean@servletRequest with the navigation bar's value binding. Keep
    // the two in step.
    tag154.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", java.lang.String.class)));
    
    activetag = tag154;
    result154 = tag154.doStartTag();
    
    // start Tag
    if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
      // start Body
      bw.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag155(request, response, pageContext, activetag, tag154)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block54Bytes, "\n                        ");
      // end Body
    }
    
    // End Tag

    if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag154);
      return true;
    }
    else {
      activetag = tag154.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag154);
      tag154.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the ContentsTag holding the five step links, in the order they are written. A true from
   * any link stops the ones after it.
   */
  private boolean _jsp__tag155(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.TrainTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag155 = null;
    int result155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag155 == null) {
      tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
    }
    
    tag155.setPageContext(pageContext); 
    tag155.setParent(parent);
    
    activetag = tag155;
    result155 = tag155.doStartTag();
    
    // start Tag
    if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
      // start Body
      bw.write(_wl_block48Bytes, "\n                                ");
      // The links are rendered in a fixed sequence. Reordering these calls changes the order of
      // the steps on the page.
      if (_jsp__tag156(request, response, pageContext, activetag, tag155)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag157(request, response, pageContext, activetag, tag155)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag158(request, response, pageContext, activetag, tag155)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag159(request, response, pageContext, activetag, tag155)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag160(request, response, pageContext, activetag, tag155)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block50Bytes, "\n                            ");
      // end Body
    }
    
    // End Tag

    if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }
    else {
      activetag = tag155.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);
      tag155.release();
      return false;
    }
  }
  
  
  
  /**
   * First step link. The text comes from a binding and the link is disabled.
   */
  private boolean _jsp__tag156(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LinkTag tag156 = null;
    int result156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag156 == null) {
      tag156 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
    }
    
    tag156.setPageContext(pageContext); 
    tag156.setParent(parent);
    tag156.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest", java.lang.String.class)));
    // The first four step links are all set disabled. Only the fifth link is left without the
    // flag.
    tag156.setDisabled((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    
    activetag = tag156;
    result156 = tag156.doStartTag();
    
    // start Tag
    if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag156);
      return true;
    }
    else {
      activetag = tag156.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);
      tag156.release();
      return false;
    }
  }
  
  
  
  
  
  private boolean _jsp__tag157(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LinkTag tag157 = null;
    int result157 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag157 == null) {
      tag157 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
    }
    
    tag157.setPageContext(pageContext); 
    tag157.setParent(parent);
    tag157.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", java.lang.String.class)));
    tag157.setDisabled((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    
    activetag = tag157;
    result157 = tag157.doStartTag();
    
    // start Tag
    if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag157);
      return true;
    }
    else {
      activetag = tag157.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag157);
      tag157.release();
      return false;
    }
  }
  
  
  
  
  
  private boolean _jsp__tag158(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LinkTag tag158 = null;
    int result158 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag158 == null) {
      tag158 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
    }
    
    tag158.setPageContext(pageContext); 
    tag158.setParent(parent);
    tag158.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest", java.lang.String.class)));
    tag158.setDisabled((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    
    activetag = tag158;
    result158 = tag158.doStartTag();
    
    // start Tag
    if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag158);
      return true;
    }
    else {
      activetag = tag158.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag158);
      tag158.release();
      return false;
    }
  }
  
  
  
  
  
  private boolean _jsp__tag159(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LinkTag tag159 = null;
    int result159 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag159 == null) {
      tag159 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
    }
    
    tag159.setPageContext(pageContext); 
    tag159.setParent(parent);
    tag159.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest", java.lang.String.class)));
    tag159.setDisabled((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    
    activetag = tag159;
    result159 = tag159.doStartTag();
    
    // start Tag
    if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag159);
      return true;
    }
    else {
      activetag = tag159.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag159);
      tag159.release();
      return false;
    }
  }
  
  
  
  
  
  private boolean _jsp__tag160(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.LinkTag tag160 = null;
    int result160 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag160 == null) {
      tag160 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
    }
    
    tag160.setPageContext(pageContext); 
    tag160.setParent(parent);
    // No setDisabled call is made here, so this link keeps the tag's default, unlike the four
    // links before it.
    tag160.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", java.lang.String.class)));
    
    activetag = tag160;
    result160 = tag160.doStartTag();
    
    // start Tag
    if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag160);
      return true;
    }
    else {
      activetag = tag160.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag160);
      tag160.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Runs the page status area and the styled text inside it. Returns true if either ended the
   * page.
   */
  private boolean _jsp__tag161(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.PageStatusTag tag161 = null;
    int result161 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag161 == null) {
      tag161 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
    }
    
    tag161.setPageContext(pageContext); 
    tag161.setParent(parent);
    
    activetag = tag161;
    result161 = tag161.doStartTag();
    
    // start Tag
    if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
      // start Body
      bw.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag162(request, response, pageContext, activetag, tag161)) // skip the rest of the page

        {
          return true;
        }
      
      bw.write(_wl_block54Bytes, "\n                        ");
      // end Body
    }
    
    // End Tag

    if (tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag161);
      return true;
    }
    else {
      activetag = tag161.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag161);
      tag161.release();
      return false;
    }
  }
  
  
  
  
  
  /**
   * Renders the status text. The style class is a fixed literal, while the text comes from a
   * request binding.
   */
  private boolean _jsp__tag162(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activetag, 
    final oracle.cabo.ui.jsps.tags.PageStatusTag parent) 
  throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag162 = null;
    int result162 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if (tag162 == null) {
      tag162 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
    }
    
    tag162.setPageContext(pageContext); 
    tag162.setParent(parent);
    // The style class is passed as literal text, not as a binding, so it is the same on every
    // request.
    tag162.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    tag162.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus@servletRequest", java.lang.String.class)));
    
    activetag = tag162;
    result162 = tag162.doStartTag();
    
    // start Tag
    if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {    
    
      if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
    }
    
    // End Tag

    if (tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activetag = null;
      _releaseTags(pageContext, tag162);
      return true;
    }
    else {
      activetag = tag162.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag162);
      tag162.release();
      return false;
    }
  }
}
