package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and its body. Every method returns
 * true only when a tag's doEndTag asked to skip the rest of the page, and each caller then returns
 * true at once so no later output is written.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between tags. Each write passes these bytes together with the same text as
   * a String, so the two must stay identical if either is edited.
   */
  private static final byte[]  _wl_block13Bytes = _getBytes(
    "\n      ");

  private static final byte[]  _wl_block15Bytes = _getBytes(
    "\n        ");

  private static final byte[]  _wl_block18Bytes = _getBytes(
    "\n          ");

  /**
   * Unlike the other blocks, this one has leading spaces before the newline. It closes the body of
   * the five-item row in _jsp__tag58.
   */
  private static final byte[]  _wl_block31Bytes = _getBytes(
    "            \n          ");


    //-------------- JSP tag renderer methods ---------------


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Renders a left-aligned row under a CaseTag with three children in order: a styled text, a
    // spacer of width "10" and an image. Children render in call order, so reordering the calls
    // reorders the row.
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    RowLayoutTag		__tag							= (RowLayoutTag)null;
    int					__result						= 0;

    // __tag was just set to null, so this branch always runs and a new RowLayoutTag is built and
    // injected on every call. No instance carries state from one request to the next.
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // On SKIP_BODY the row stays empty, but doEndTag below still runs.
    if (__result != Tag.SKIP_BODY) {

      // RowLayoutTag is driven here as a plain Tag with no body buffer. A buffered body cannot be
      // honored, so it is turned into an error rather than silently dropped.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block18Bytes, "\n          ");
      // A true result means a child hit SKIP_PAGE and has already handed its cleanup to
      // _releaseTags. Returning at once skips this row's doEndTag and all remaining output.
      if (this._jsp__tag54( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag55( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag56( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block15Bytes, "\n        ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    // On normal completion preDestroy runs before release. The tag is never used again, because
    // each call builds its own.
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Renders a styled text whose text and destination come from the bindings "text" and
   * "destination". No body is written for it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    StyledTextTag		__tag							= (StyledTextTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED is accepted, and no body is written either
    // way.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.StyledTextTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Spacer of width "10" that separates the text from the image that follows.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    SpacerTag			__tag							= (SpacerTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth( (String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SpacerTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Expand image whose click calls submitFooter('true'). The destination "#" keeps the link on the
   * current page, so the onClick handler does the work.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    ImageTag			__tag							= (ImageTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The tooltip uses the same binding as the minimize image in _jsp__tag61.
    __tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    __tag.setDestination( (String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag.setHeight( (String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag.setWidth( (String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    __tag.setRendered( (String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ImageTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Renders a case named "true" under a SwitcherTag. Its body is the row built by _jsp__tag58;
   * _jsp__tag64 renders a DefaultTag under the same kind of parent.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    CaseTag				__tag							= (CaseTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName( (String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block15Bytes, "\n        ");
      // A true return propagates SKIP_PAGE upward, so the trailing whitespace and this case's
      // doEndTag are skipped.
      if (this._jsp__tag58( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block13Bytes, "\n      ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Row for the "true" case with five children in order: bound text, spacer "10", minimize image,
   * spacer "5", and message text. The closing whitespace uses _wl_block31Bytes rather than
   * _wl_block15Bytes.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    RowLayoutTag		__tag							= (RowLayoutTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag59( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag60( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag61( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag62( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag63( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block31Bytes, "            \n          ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Same as _jsp__tag54 but with an added "rendered" binding. Unlike that method, it writes
   * whitespace as its body whenever doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    StyledTextTag		__tag							= (StyledTextTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block18Bytes, "\n          ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Spacer of width "10" between the bound text and the minimize image, matching the one in the
   * other row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    SpacerTag			__tag							= (SpacerTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth( (String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SpacerTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Minimize image that mirrors _jsp__tag56. It differs only in the image source and in passing
   * 'false' to submitFooter.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    ImageTag			__tag							= (ImageTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    __tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    __tag.setDestination( (String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag.setHeight( (String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag.setWidth( (String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    __tag.setRendered( (String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ImageTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Narrower spacer of width "5" between the minimize image and the message text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    SpacerTag			__tag							= (SpacerTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth( (String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SpacerTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Message text taken from the packMsgText binding and drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    StyledTextTag		__tag							= (StyledTextTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    __tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.StyledTextTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Renders a DefaultTag under a SwitcherTag. Its body is the single-child row built by
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    DefaultTag			__tag							= (DefaultTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DefaultTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag65( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block13Bytes, "\n      ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Left-aligned row with one child, rendered by _jsp__tag66. A true return from that child is
   * passed straight up without running this row's doEndTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    RowLayoutTag		__tag							= (RowLayoutTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag66( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block15Bytes, "\n        ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


}
