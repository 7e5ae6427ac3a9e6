package jsp_servlet._database._olap._cube;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle (setup, doStartTag,
 * body, doEndTag, cleanup). It returns true only when that tag or a nested one ended with
 * SKIP_PAGE. Every caller returns true at once on that result, so the rest of the page is never
 * written once any tag asks to skip it.
 */
public final class __cubemeasure extends JspBase implements StaleIndicator {

  /**
   * These are the whitespace runs written between tags. They are converted to bytes once per class
   * load, not on each request.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Renders the SwitcherTag case named "true": a left-aligned row with header text, spacers, an
   * image and a message. The other branch under a SwitcherTag parent is _jsp__tag58.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // The variable was set to null just above, so a fresh tag instance is built and injected on
    // every call. No tag state carries over between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context, parent and attributes must all be set before doStartTag. The tag reads
    // them when it starts, so moving any setter below that call would leave it unconfigured.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    // SKIP_BODY means no whitespace and no nested tags. doEndTag still runs afterwards, so cleanup
    // happens on both paths.
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        // CaseTag is a plain Tag, not a BodyTag, so there is no BodyContent to buffer into. A
        // buffered result is rejected here instead of being treated as EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every write passes the same whitespace twice, once as precomputed bytes and once as a
      // String. The two must stay identical, or the output will differ depending on which form the
      // writer uses.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    // SKIP_PAGE takes a different cleanup path. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is returned so every enclosing method also stops.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,caseTag);
	  return true;
    }
    _activeTag = caseTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * The five children are written in this fixed order inside one row: header text, a 10-wide
   * spacer, the image, a 5-wide spacer, then the pack message. Reordering the calls reorders the
   * row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // This closing block adds trailing spaces before the newline, unlike the separators between
      // the children.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,rowLayoutTag);
	  return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag headerTextTag = null;
    int headerTextResult = 0;
    if (headerTextTag == null) {
      headerTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headerTextTag);
    }
    headerTextTag.setPageContext(pageContext);
    headerTextTag.setParent(parent);
    headerTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    headerTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = headerTextTag;
    headerTextResult = headerTextTag.doStartTag();
    if (headerTextResult != Tag.SKIP_BODY) {
      if (headerTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (headerTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,headerTextTag);
	  return true;
    }
    _activeTag = headerTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTextTag);
    headerTextTag.release();
    return false;
  }

  /**
   * A spacer has no content, so even when its body is evaluated nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerWideTag = null;
    int spacerWideResult = 0;
    if (spacerWideTag == null) {
      spacerWideTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWideTag);
    }
    spacerWideTag.setPageContext(pageContext);
    spacerWideTag.setParent(parent);
    spacerWideTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerWideTag;
    spacerWideResult = spacerWideTag.doStartTag();
    if (spacerWideResult != Tag.SKIP_BODY) {
      if (spacerWideResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerWideTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,spacerWideTag);
	  return true;
    }
    _activeTag = spacerWideTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerWideTag);
    spacerWideTag.release();
    return false;
  }

  /**
   * The image is given both a fixed rendered value of "false" and a rendered binding. Which of the
   * two decides visibility is left to ImageTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With "#" as destination, the link itself goes nowhere. The visible action comes from the
    // onClick script, which submits with the argument 'false'.
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Height and width are both 15 and are passed as strings. JspRuntimeUtils.convertType to
    // String keeps them unchanged.
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,imageTag);
	  return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag54 except for the width: "5" here against "10" there.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerNarrowTag = null;
    int spacerNarrowResult = 0;
    if (spacerNarrowTag == null) {
      spacerNarrowTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerNarrowTag);
    }
    spacerNarrowTag.setPageContext(pageContext);
    spacerNarrowTag.setParent(parent);
    spacerNarrowTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacerNarrowTag;
    spacerNarrowResult = spacerNarrowTag.doStartTag();
    if (spacerNarrowResult != Tag.SKIP_BODY) {
      if (spacerNarrowResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerNarrowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,spacerNarrowTag);
	  return true;
    }
    _activeTag = spacerNarrowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerNarrowTag);
    spacerNarrowTag.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMessageTag = null;
    int packMessageResult = 0;
    if (packMessageTag == null) {
      packMessageTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessageTag);
    }
    packMessageTag.setPageContext(pageContext);
    packMessageTag.setParent(parent);
    // The message text comes only from a binding, so this tag writes whatever that binding yields.
    // The style class applies only to how it is shown.
    packMessageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    packMessageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = packMessageTag;
    packMessageResult = packMessageTag.doStartTag();
    if (packMessageResult != Tag.SKIP_BODY) {
      if (packMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (packMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,packMessageTag);
	  return true;
    }
    _activeTag = packMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMessageTag);
    packMessageTag.release();
    return false;
  }

  /**
   * The default branch of the same SwitcherTag. It renders one left-aligned row holding a single
   * styled text bound to text, destination and rendered.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,defaultTag);
	  return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * The structure matches _jsp__tag52, but with one child and a closing separator one indent level
   * shorter. That separator is _wl_block11Bytes instead of the longer one.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag defaultLayoutTag = null;
    int defaultLayoutResult = 0;
    if (defaultLayoutTag == null) {
      defaultLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, defaultLayoutTag);
    }
    defaultLayoutTag.setPageContext(pageContext);
    defaultLayoutTag.setParent(parent);
    defaultLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = defaultLayoutTag;
    defaultLayoutResult = defaultLayoutTag.doStartTag();
    if (defaultLayoutResult != Tag.SKIP_BODY) {
      if (defaultLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (defaultLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,defaultLayoutTag);
	  return true;
    }
    _activeTag = defaultLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultLayoutTag);
    defaultLayoutTag.release();
    return false;
  }

  /**
   * This uses the same three bindings as _jsp__tag53, so both branches show the same header text.
   * The difference between them is the image and message that only the "true" case adds.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag defaultTextTag = null;
    int defaultTextResult = 0;
    if (defaultTextTag == null) {
      defaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultTextTag);
    }
    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    defaultTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    defaultTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    defaultTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();
    if (defaultTextResult != Tag.SKIP_BODY) {
      if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,defaultTextTag);
	  return true;
    }
    _activeTag = defaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
    defaultTextTag.release();
    return false;
  }

  /**
   * Writes a form value named "packevent" under a DataScopeTag parent, with its value taken from a
   * binding. Renaming it changes the key the value is submitted under.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The name is a fixed literal. Any code reading this value back must use the same string.
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,formValueTag);
	  return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

}
