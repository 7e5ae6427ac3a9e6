package jsp_servlet._database._dist._streams._setup;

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

public final class __destdbcontrol extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block25Bytes;

  /**
   * Renders the case named "true" of the enclosing switcher. Its body is the row built by
   * _jsp__tag52. Returns true only when the page must stop.
   */
  private boolean _jsp__tag51(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final SwitcherTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // The cast holds because no tag in this chain is allowed a buffered body, so
    // pageContext.getOut() stays the page's own writer and is never swapped for a body-content
    // writer.
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;

    // Always true here, since the variable was set to null just above; a fresh tag is built and
    // injected on every call.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(
        pageContext,
        caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType(
                  "true",
                  String.class));

    // currentTag is a parameter, so this and the later assignments affect only this call and never
    // the caller's value.
    currentTag = caseTag;

    caseResult = caseTag.doStartTag();

    if (caseResult != Tag.SKIP_BODY) {
      // CaseTag is driven through the plain Tag protocol, so a buffered-body result has no
      // handling here and is rejected rather than ignored.
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the bytes and the same text as a string; the two must stay equal, so
      // change a literal together with its entry in the static block.
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {return true;}
      bw.write(_wl_block12Bytes, "\n      ");
    }

    // SKIP_PAGE hands the tag to _releaseTags and returns true instead of running preDestroy and
    // release; every caller tests the result and returns true at once, so the rest of the page is
    // skipped all the way up the chain.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // Normal exit: preDestroy runs before release. If doStartTag, the body or doEndTag throws,
    // neither runs and the Throwable goes to the caller.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Lays out one left-aligned row whose children render in call order: text, a spacer of width
   * "10", the image, a spacer of width "5", then the message text. Moving a call moves that item
   * in the row.
   */
  private boolean _jsp__tag52(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final CaseTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
                  "left",
                  String.class));

    currentTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      // The row closes with block 25, which has leading spaces, unlike the block 13 writes between
      // children.
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * First item of the row: text, link destination and visibility all come from bindings named
   * "text", "destination" and "rendered". _jsp__tag60 sets the same three bindings, so change both
   * together.
   */
  private boolean _jsp__tag53(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(
        pageContext,
        styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "text",
                  String.class));

    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                  "destination",
                  String.class));

    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                  "rendered",
                  String.class));

    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Spacer between the leading text and the image. The width is passed as the string "10" and
   * converted by the tag.
   */
  private boolean _jsp__tag54(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(
        pageContext,
        spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
                  "10",
                  String.class));

    currentTag = spacerTag;

    spacerResult = spacerTag.doStartTag();

    // SpacerTag gets no body, so any result other than SKIP_BODY, except the buffered one, writes
    // nothing.
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean _jsp__tag55(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(
        pageContext,
        imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    // Only the image sources, sizes and click handler are set as literals; the tooltip and
    // visibility come from bindings.
    imageTag.setSource((String) JspRuntimeUtils.convertType(
                  "/em/images/minimize_doc.gif",
                  String.class));

    // This binding, the rendered binding below, the text binding in _jsp__tag57 and the value in
    // _jsp__tag61 all name showPackInfo with servletRequest; renaming it means changing each of
    // these strings.
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                  "text@showPackInfo@servletRequest",
                  String.class));

    imageTag.sethAlign((String) JspRuntimeUtils.convertType(
                  "center",
                  String.class));

    // With "#" as destination the link stays on the current page; the action comes from onClick.
    imageTag.setDestination((String) JspRuntimeUtils.convertType(
                  "#",
                  String.class));

    imageTag.setHeight((String) JspRuntimeUtils.convertType(
                  "15",
                  String.class));

    imageTag.setWidth((String) JspRuntimeUtils.convertType(
                  "15",
                  String.class));

    // Calls a client-side function by name, so the rendered page must define submitFooter for the
    // click to do anything.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType(
                  "submitFooter('false')",
                  String.class));

    // A fixed rendered value of "false" is set together with a rendered binding; both reach the
    // tag, and the order of these two setters is kept as is.
    imageTag.setRendered((String) JspRuntimeUtils.convertType(
                  "false",
                  String.class));

    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                  "displayLink@showPackInfo@servletRequest",
                  String.class));

    currentTag = imageTag;

    imageResult = imageTag.doStartTag();

    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Spacer between the image and the message text, with width "5", half of the first spacer.
   */
  private boolean _jsp__tag56(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(
        pageContext,
        spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
                  "5",
                  String.class));

    currentTag = spacerTag;

    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Last item of the row: message text bound to packMsgText, shown with the OraPromptText style
   * class. It has no body content.
   */
  private boolean _jsp__tag57(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(
        pageContext,
        styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "packMsgText@showPackInfo@servletRequest",
                  String.class));

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                  "OraPromptText",
                  String.class));

    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Fallback branch of the same switcher as _jsp__tag51, used when no case matches. It wraps a
   * single row from _jsp__tag59.
   */
  private boolean _jsp__tag58(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final SwitcherTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(
        pageContext,
        defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    defaultResult = defaultTag.doStartTag();

    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {return true;}
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row holding only the text item of _jsp__tag60, so this branch shows no spacer,
   * image or message.
   */
  private boolean _jsp__tag59(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final DefaultTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
                  "left",
                  String.class));

    currentTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
      // The row closes with block 4, the shallower indent, not block 13.
      bw.write(_wl_block4Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Same bindings as _jsp__tag53, so the default branch shows the same leading text as the "true"
   * case.
   */
  private boolean _jsp__tag60(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final RowLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(
        pageContext,
        styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                  "text",
                  String.class));

    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                  "destination",
                  String.class));

    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                  "rendered",
                  String.class));

    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Emits a form value named "packevent" whose value is the bound event, so the value is sent with
   * the enclosing form's next submission.
   */
  private boolean _jsp__tag61(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final DataScopeTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(
        pageContext,
        formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    // The name is what a request handler reads back, so it must match on both sides.
    formValueTag.setName((String) JspRuntimeUtils.convertType(
                  "packevent",
                  String.class));

    formValueTag.setValue((String) JspRuntimeUtils.convertType(
                  "event@showPackInfo@servletRequest",
                  String.class));

    currentTag = formValueTag;

    formValueResult = formValueTag.doStartTag();

    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Location area of the page layout; its only child is rendered by _jsp__tag64 between two
   * newline blocks.
   */
  private boolean _jsp__tag63(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag currentTag,
    final PageLayoutTag parent
  ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int locationResult = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(
        pageContext,
        locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    locationResult = locationTag.doStartTag();

    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class does not implement BodyTag, it cannot
        // return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n  ");
      // A true result from the child means SKIP_PAGE was raised below; return at once without
      // writing the closing block or ending this tag.
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) {return true;}
      bw.write(_wl_block0Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  static {
    // Built once when the class loads; each array holds the encoded form of the string written
    // beside it in the render methods.
    _wl_block0Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n        ");
    _wl_block11Bytes = _getBytes("\n  ");
    _wl_block12Bytes = _getBytes("\n      ");
    _wl_block13Bytes = _getBytes("\n          ");
    _wl_block25Bytes = _getBytes("            \n          ");
  }

}
