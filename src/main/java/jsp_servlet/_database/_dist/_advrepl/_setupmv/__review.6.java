package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one review fragment as nested tag calls. Each _jsp__tagNN method runs one tag and
 * returns true when the rest of the page must be skipped. Every caller checks that result and
 * returns true at once, so a SKIP_PAGE from any depth unwinds the whole chain without writing more
 * output.
 */
public final class __review extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between child tags, turned into bytes once when the class loads. Each bw.write call
   * passes the byte array together with the same text as a string, and the two must stay
   * identical.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  /**
   * Leaf StyledTextTag under a RowLayoutTag. It has no body output, so it only starts, ends and
   * cleans up the tag. Returns true only when doEndTag asks to skip the page.
   */
  private boolean  _jsp__tag54(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    // __currentTag tracks the innermost open tag for this call. It is set to the new tag before
    // doStartTag, back to the parent after doEndTag, and to null on SKIP_PAGE.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a WebLogic ByteWriter. With any other JspWriter this
    // throws ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    // ### (y) JSP:StyledTextTag([text,destination]) => _tag

    int __eval = 0;

    // __tag was set to null just above, so a new instance is created and injected on every call.
    // Injection comes before the setters and doStartTag, so injected members are ready when they
    // run.
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context and parent are set before any attribute, as the tag lifecycle requires.
    // getParent later returns this same __parent.
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The text and destination are passed through the binding setters, not setText or
    // setDestination. The strings "text" and "destination" are binding keys, not shown text. The
    // String cast relies on convertType returning a String for String.class.
    __tag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "text" , java.lang.String.class));

    __tag.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "destination" , java.lang.String.class));

    // The tag must be current before doStartTag, so that nested calls and release see the right
    // tag.
    __currentTag = __tag;
    __eval = __tag.doStartTag();


    // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, except EVAL_BODY_BUFFERED.
    // These tag classes are used only through the plain Tag contract, so a buffered body is
    // rejected with JspTagException instead of being silently dropped.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    // SKIP_PAGE path: __currentTag is cleared and the tag goes to _releaseTags. This path does not
    // call preDestroy or release here. The method returns true so every caller stops at once.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // Normal path: control returns to the parent, then preDestroy runs before release. Calling
    // release first would reset the tag before its pre-destroy hook sees it.
    __currentTag = __tag.getParent();

    // ### (y) End: JSP:StyledTextTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * A SpacerTag with width "10" between siblings in the same row. It has no body, so it always
   * returns false unless doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag55(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    // ### (y) JSP:SpacerTag([width]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "10" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:SpacerTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Expand icon (expand_doc.gif, onClick submitFooter('true')). It is paired with the minimize
   * icon in _jsp__tag61, which passes 'false'. Both use the same shortDesc and rendered bindings.
   */
  private boolean  _jsp__tag56(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setSource(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "/em/images/expand_doc.gif" , java.lang.String.class));

    // The tooltip comes from the binding "text@showPackInfo@servletRequest" and not from a fixed
    // string.
    __tag.setShortDescBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "text@showPackInfo@servletRequest" , java.lang.String.class));

    __tag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "center" , java.lang.String.class));

    __tag.setDestination(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "#" , java.lang.String.class));

    __tag.setHeight(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "15" , java.lang.String.class));

    __tag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "15" , java.lang.String.class));

    // The destination "#" keeps the link on the current page. The click is handled only by the
    // submitFooter script call.
    __tag.setOnClick(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "submitFooter('true')" , java.lang.String.class));

    // A fixed rendered value of "false" is set first, then a rendered binding. Which one applies
    // is left to ImageTag. Keep this order unless that tag's precedence is known.
    __tag.setRendered(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "false" , java.lang.String.class));

    __tag.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "displayLink@showPackInfo@servletRequest" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:ImageTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * "true" case of the parent switcher. Its body is the row with the link, icons and pack message
   * (_jsp__tag58). The default case in _jsp__tag64 holds a row with only the link.
   */
  private boolean  _jsp__tag57(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final SwitcherTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    // ### (y) JSP:CaseTag([name]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The case name is the literal string "true". It must match the value the parent switcher
    // selects on.
    __tag.setName(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "true" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Leading whitespace is written before the child row and trailing whitespace after it. Both
      // are written only when the body is evaluated, so SKIP_BODY leaves no output.
      bw.write(_wl_block19Bytes, "\n        ");

      // A true result means the page was ended inside the row. This method returns at once,
      // without its own doEndTag or cleanup.
      if (_jsp__tag58(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:CaseTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Left-aligned row of five children, in this order: link text, spacer 10, minimize icon, spacer
   * 5, pack message. Reordering the calls reorders the rendered row.
   */
  private boolean  _jsp__tag58(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final CaseTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    // ### (y) JSP:RowLayoutTag([hAlign]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "left" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block is written before each child, so a child that renders nothing
      // still leaves its separator.
      bw.write(_wl_block7Bytes, "\n          ");

      // Each child gets this row as its parent and __currentTag as the active tag. Checking each
      // result before the next write keeps output from continuing after SKIP_PAGE.
      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      // Closing whitespace for the row body, written once after the last child.
      bw.write(_wl_block30Bytes, "            \n          ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:RowLayoutTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Link text whose text, destination and rendered state all come from bindings. Unlike
   * _jsp__tag54, it writes whitespace when its body is evaluated.
   */
  private boolean  _jsp__tag59(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    // ### (y) JSP:StyledTextTag([text,destination,rendered]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "text" , java.lang.String.class));

    __tag.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "destination" , java.lang.String.class));

    // The rendered state is bound to the key "rendered", so this link may be hidden. The row still
    // keeps its surrounding whitespace.
    __tag.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "rendered" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:StyledTextTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of width "10" between the link and the minimize icon.
   */
  private boolean  _jsp__tag60(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    // ### (y) JSP:SpacerTag([width]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "10" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:SpacerTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Minimize icon (minimize_doc.gif). It matches _jsp__tag56 except for the image and the onClick
   * argument 'false'.
   */
  private boolean  _jsp__tag61(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setSource(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "/em/images/minimize_doc.gif" , java.lang.String.class));

    __tag.setShortDescBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "text@showPackInfo@servletRequest" , java.lang.String.class));

    __tag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "center" , java.lang.String.class));

    __tag.setDestination(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "#" , java.lang.String.class));

    __tag.setHeight(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "15" , java.lang.String.class));

    __tag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "15" , java.lang.String.class));

    // The argument is 'false' here and 'true' on the expand icon. This value is what tells the two
    // clicks apart in submitFooter.
    __tag.setOnClick(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "submitFooter('false')" , java.lang.String.class));

    __tag.setRendered(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "false" , java.lang.String.class));

    __tag.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "displayLink@showPackInfo@servletRequest" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:ImageTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Narrower spacer, width "5", between the minimize icon and the pack message.
   */
  private boolean  _jsp__tag62(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    // ### (y) JSP:SpacerTag([width]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The width is passed as the string "5", so the cast relies on convertType returning a String
    // for String.class.
    __tag.setWidth(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "5" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:SpacerTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Pack message text from the binding "packMsgText@showPackInfo@servletRequest", styled
   * OraPromptText. It has no destination, so it renders as plain prompt text.
   */
  private boolean  _jsp__tag63(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The text comes from a binding on showPackInfo, the same source as the icon tooltip and
    // rendered bindings.
    __tag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "packMsgText@showPackInfo@servletRequest" , java.lang.String.class));

    __tag.setStyleClass(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "OraPromptText" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:StyledTextTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Default case of the parent switcher, used when the "true" case does not apply. It holds a
   * single row with only the bound link (_jsp__tag65).
   */
  private boolean  _jsp__tag64(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final SwitcherTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
    // ### (y) JSP:DefaultTag() => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // DefaultTag takes no attributes, so it goes straight from parent setup to doStartTag.
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This uses the same whitespace framing as the "true" case, so both branches lay out the
      // same way.
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag65(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n      ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:DefaultTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Left-aligned row with a single child, the bound link in _jsp__tag66. The trailing block here
   * is the shorter _wl_block19Bytes, not the _wl_block30Bytes used by the five-child row.
   */
  private boolean  _jsp__tag65(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final DefaultTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    // ### (y) JSP:RowLayoutTag([hAlign]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "left" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n          ");

      if (_jsp__tag66(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n        ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:RowLayoutTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag59: text, destination and rendered. It is used in the default
   * branch, so the link appears whichever case the switcher picks.
   */
  private boolean  _jsp__tag66(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      JspTag __activeTag, final RowLayoutTag __parent
  ) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    // ### (y) JSP:StyledTextTag([text,destination,rendered]) => _tag

    int __eval = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "text" , java.lang.String.class));

    __tag.setDestinationBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "destination" , java.lang.String.class));

    __tag.setRenderedBinding(
      (java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
 "rendered" , java.lang.String.class));

    __currentTag = __tag;
    __eval = __tag.doStartTag();


    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();

    // ### (y) End: JSP:StyledTextTag
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
