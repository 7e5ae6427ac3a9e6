package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * One section of a larger generated JSP page class. This section renders the
 * nested layout, text, image and form tags of the page. Members used here but
 * declared elsewhere in the class:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
 *   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
 */
public final class __createdirobj extends JspBase implements StaleIndicator {

  /**
   * Template text between tags, encoded once when the class loads so each request writes
   * ready-made bytes. Each array is built from exactly the string passed beside it in the bw.write
   * calls.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  /**
   * Starts with trailing spaces before the newline. That spacing is part of the rendered output,
   * written after the last child of the row.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n                    ");
  /**
   * Renders a left-aligned row under a case branch. Its children come in this order: a styled
   * text, a spacer of width 10, an image, a spacer of width 5 and a prompt text. It returns true
   * when the rest of the page must be skipped, either because this row's doEndTag returned
   * SKIP_PAGE or because a child returned true. Callers must then stop and return true themselves.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Any other writer fails here
    // with a ClassCastException before anything is written.
    ByteWriter bw=(ByteWriter ) out;
    RowLayoutTag target51=null;
    int __result51= 0;
    // target51 was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag, and no instance is kept between calls.
    if (target51 == null) {
        target51= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, target51);
    }
    target51.setPageContext(pageContext);
    target51.setParent(parent);
    // Attribute values here are literal strings from the page, passed through convertType to
    // String.
    target51.sethAlign((String) JspRuntimeUtils.convertType( "left" ,String.class));
    currentTag = target51;
    // Now ready to invoke doStartTag() of the tag
    __result51= target51.doStartTag();
    if (__result51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so a buffered body cannot be set up and
      // EVAL_BODY_BUFFERED is rejected. Any other result that is not SKIP_BODY writes the body
      // straight to the page.
      if (__result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the pre-encoded bytes together with the same text. The two must stay
      // identical, as they do when both come from the same literal.
      bw.write(_wl_block12Bytes, "\n          ");
      // A true result from a child means SKIP_PAGE was reached further down. This method then
      // returns without calling doEndTag, preDestroy or release on this tag, so the whole call
      // chain unwinds at once.
      if (_jsp__tag52(request, response, pageContext, currentTag, target51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, target51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, target51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, target51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, target51)) {
        return true;
      }
      // output native content after tags 
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    // invoke doEndTag
    if (target51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release path
      // below. The true result tells every caller to stop rendering.
      _releaseTags(pageContext, target51);
      return true;
    }
    currentTag=target51.getParent();
    // preDestroy comes before release, pairing with the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, target51);
    target51.release();
    return false; // continue with rendering
  }
  /**
   * Styled text whose text, destination and rendered state come from the bindings named "text",
   * "destination" and "rendered". _jsp__tag59 sets the same three bindings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    StyledTextTag target52=null;
    int __result52= 0;
    if (target52 == null) {
        target52= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, target52);
    }
    target52.setPageContext(pageContext);
    target52.setParent(parent);
    target52.setTextBinding((String) JspRuntimeUtils.convertType( "text" ,String.class));
    target52.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" ,String.class));
    target52.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" ,String.class));
    currentTag = target52;
    // Now ready to invoke doStartTag() of the tag
    __result52= target52.doStartTag();
    if (__result52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // output native content of the tag body
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // invoke doEndTag
    if (target52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target52);
      return true;
    }
    currentTag=target52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target52);
    target52.release();
    return false; // continue with rendering
  }
  /**
   * Horizontal gap between the leading text and the image in the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    SpacerTag target53=null;
    int __result53= 0;
    if (target53 == null) {
        target53= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, target53);
    }
    target53.setPageContext(pageContext);
    target53.setParent(parent);
    // Width is the string "10". The spacer after the image in _jsp__tag55 uses "5", so the image
    // sits between a wider and a narrower gap.
    target53.setWidth((String) JspRuntimeUtils.convertType( "10" ,String.class));
    currentTag = target53;
    // Now ready to invoke doStartTag() of the tag
    __result53= target53.doStartTag();
    if (__result53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target53);
      return true;
    }
    currentTag=target53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target53);
    target53.release();
    return false; // continue with rendering
  }
  /**
   * Image link with destination "#" and a click handler calling submitFooter('false'). Its short
   * description comes from a binding. Rendered is set to "false" directly and also given a
   * binding; ImageTag decides how the two combine.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    ImageTag target54=null;
    int __result54= 0;
    if (target54 == null) {
        target54= new ImageTag();
        DependencyInjectionHelper.inject(pageContext, target54);
    }
    target54.setPageContext(pageContext);
    target54.setParent(parent);
    target54.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" ,String.class));
    target54.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,String.class));
    target54.sethAlign((String) JspRuntimeUtils.convertType( "center" ,String.class));
    target54.setDestination((String) JspRuntimeUtils.convertType( "#" ,String.class));
    target54.setHeight((String) JspRuntimeUtils.convertType( "15" ,String.class));
    target54.setWidth((String) JspRuntimeUtils.convertType( "15" ,String.class));
    target54.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')" ,String.class));
    target54.setRendered((String) JspRuntimeUtils.convertType( "false" ,String.class));
    target54.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class));
    currentTag = target54;
    // Now ready to invoke doStartTag() of the tag
    __result54= target54.doStartTag();
    if (__result54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target54);
      return true;
    }
    currentTag=target54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target54);
    target54.release();
    return false; // continue with rendering
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    SpacerTag target55=null;
    int __result55= 0;
    if (target55 == null) {
        target55= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, target55);
    }
    target55.setPageContext(pageContext);
    target55.setParent(parent);
    target55.setWidth((String) JspRuntimeUtils.convertType( "5" ,String.class));
    currentTag = target55;
    // Now ready to invoke doStartTag() of the tag
    __result55= target55.doStartTag();
    if (__result55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target55);
      return true;
    }
    currentTag=target55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target55);
    target55.release();
    return false; // continue with rendering
  }
  /**
   * Prompt-styled text whose content comes from a binding. It is the last child of the row,
   * followed by the closing whitespace block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    StyledTextTag target56=null;
    int __result56= 0;
    if (target56 == null) {
        target56= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, target56);
    }
    target56.setPageContext(pageContext);
    target56.setParent(parent);
    target56.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" ,String.class));
    target56.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" ,String.class));
    currentTag = target56;
    // Now ready to invoke doStartTag() of the tag
    __result56= target56.doStartTag();
    if (__result56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target56);
      return true;
    }
    currentTag=target56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target56);
    target56.release();
    return false; // continue with rendering
  }
  /**
   * Default branch under a SwitcherTag. It holds one left-aligned row with a single styled text,
   * wrapped in whitespace.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    DefaultTag target57=null;
    int __result57= 0;
    if (target57 == null) {
        target57= new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, target57);
    }
    target57.setPageContext(pageContext);
    target57.setParent(parent);
    currentTag = target57;
    // Now ready to invoke doStartTag() of the tag
    __result57= target57.doStartTag();
    if (__result57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, target57)) {
        return true;
      }
      // output native content after tags 
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // invoke doEndTag
    if (target57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target57);
      return true;
    }
    currentTag=target57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target57);
    target57.release();
    return false; // continue with rendering
  }
  /**
   * Same row shape as _jsp__tag51 but with a single child. It writes the inner indentation before
   * the child and the outer indentation after it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    RowLayoutTag target58=null;
    int __result58= 0;
    if (target58 == null) {
        target58= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, target58);
    }
    target58.setPageContext(pageContext);
    target58.setParent(parent);
    target58.sethAlign((String) JspRuntimeUtils.convertType( "left" ,String.class));
    currentTag = target58;
    // Now ready to invoke doStartTag() of the tag
    __result58= target58.doStartTag();
    if (__result58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, target58)) {
        return true;
      }
      // output native content after tags 
      bw.write(_wl_block4Bytes, "\n        ");
    }
    // invoke doEndTag
    if (target58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target58);
      return true;
    }
    currentTag=target58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target58);
    target58.release();
    return false; // continue with rendering
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    StyledTextTag target59=null;
    int __result59= 0;
    if (target59 == null) {
        target59= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, target59);
    }
    target59.setPageContext(pageContext);
    target59.setParent(parent);
    target59.setTextBinding((String) JspRuntimeUtils.convertType( "text" ,String.class));
    target59.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" ,String.class));
    target59.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" ,String.class));
    currentTag = target59;
    // Now ready to invoke doStartTag() of the tag
    __result59= target59.doStartTag();
    if (__result59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // output native content of the tag body
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // invoke doEndTag
    if (target59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target59);
      return true;
    }
    currentTag=target59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target59);
    target59.release();
    return false; // continue with rendering
  }
  /**
   * Emits a form value named "packevent". The string is passed to setValue rather than to a
   * binding setter, so it is handed over as the tag's value attribute.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    FormValueTag target60=null;
    int __result60= 0;
    if (target60 == null) {
        target60= new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, target60);
    }
    target60.setPageContext(pageContext);
    target60.setParent(parent);
    target60.setName((String) JspRuntimeUtils.convertType( "packevent" ,String.class));
    target60.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,String.class));
    currentTag = target60;
    // Now ready to invoke doStartTag() of the tag
    __result60= target60.doStartTag();
    if (__result60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target60);
      return true;
    }
    currentTag=target60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target60);
    target60.release();
    return false; // continue with rendering
  }
  /**
   * Location area of a page layout. Its only child includes /database/globalInclude.jsp, with
   * whitespace written before and after.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    LocationTag target62=null;
    int __result62= 0;
    if (target62 == null) {
        target62= new LocationTag();
        DependencyInjectionHelper.inject(pageContext, target62);
    }
    target62.setPageContext(pageContext);
    target62.setParent(parent);
    currentTag = target62;
    // Now ready to invoke doStartTag() of the tag
    __result62= target62.doStartTag();
    if (__result62!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, target62)) {
        return true;
      }
      // output native content after tags 
      bw.write(_wl_block0Bytes, "\n");
    }
    // invoke doEndTag
    if (target62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target62);
      return true;
    }
    currentTag=target62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target62);
    target62.release();
    return false; // continue with rendering
  }
  /**
   * Includes the node /database/globalInclude.jsp at this point of the page. A SKIP_PAGE from its
   * doEndTag stops the page like any other tag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    IncludeTag target63=null;
    int __result63= 0;
    if (target63 == null) {
        target63= new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, target63);
    }
    target63.setPageContext(pageContext);
    target63.setParent(parent);
    target63.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,String.class));
    currentTag = target63;
    // Now ready to invoke doStartTag() of the tag
    __result63= target63.doStartTag();
    if (__result63!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target63);
      return true;
    }
    currentTag=target63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target63);
    target63.release();
    return false; // continue with rendering
  }
  /**
   * Main contents of a page layout. _jsp__tag65 and _jsp__tag66 render its children, and a true
   * result from either stops the page the same way.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    ContentsTag target64=null;
    int __result64= 0;
    if (target64 == null) {
        target64= new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, target64);
    }
    target64.setPageContext(pageContext);
    target64.setParent(parent);
    currentTag = target64;
    // Now ready to invoke doStartTag() of the tag
    __result64= target64.doStartTag();
    if (__result64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child order and the whitespace written between the children make up the output, so
      // reordering these calls changes the rendered page.
      bw.write(_wl_block29Bytes, "\n\n                    ");
      if (_jsp__tag65(request, response, pageContext, currentTag, target64)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n                    ");
      if (_jsp__tag66(request, response, pageContext, currentTag, target64)) {
        return true;
      }
      // output native content after tags 
      bw.write(_wl_block7Bytes, "\n                ");
    }
    // invoke doEndTag
    if (target64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target64);
      return true;
    }
    currentTag=target64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target64);
    target64.release();
    return false; // continue with rendering
  }
}
