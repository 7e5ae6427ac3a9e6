package jsp_servlet._database._baselines;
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

/**
 * Renders one page of nested UI tags, one private method per tag. Each method returns true when a
 * tag asked to skip the rest of the page, and every caller passes that straight up without writing
 * anything more.
 */
public final class __metricanalysisbasic extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded once at class load so each write copies ready bytes; the
   * string beside each array must match it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block40Bytes = _getBytes("            \n          ");

  /**
   * Runs the case labelled "true" under the given switcher. Its body is a single left-aligned row
   * built by _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute arrives as a literal, so the conversion to String leaves it as "true".
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;
    // The handler's attributes and parent are all set at this point; the start and end calls must
    // come after them.
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
   // CaseTag is not a BodyTag, so a buffered body cannot be given to it. That result is rejected
   // rather than treated as a plain body.
   if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   // The indentation before and after the child reproduces the page's layout. Moving these writes
   // changes the output text.
   bw.write(_wl_block28Bytes, "\n        ");
   // A true result means a nested tag ended the page; return at once so no later output is
   // written.
   if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
     return true;
   }

   bw.write(_wl_block25Bytes, "\n      ");

    }
    // doEndTag runs even when the body was skipped, so the tag can always close its output.
    int cevComp = caseTag.doEndTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and true
    // tells every caller to stop.
    if (cevComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();


    // On a normal end the hook runs before release(), while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
    return false;
  }

  /**
   * Lays out one left-aligned row of five children: link text, a 10-wide spacer, an image, a
   * 5-wide spacer and a message text. The children render in the order called, and each is
   * preceded by the same indentation.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
   if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   // Each child call below follows the same pattern: write the indentation, then return at once if
   // the child reports a skipped page.
   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
     return true;
   }

   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
     return true;
   }

   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
     return true;
   }

   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
     return true;
   }

   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
     return true;
   }

   // Closing indentation comes after the last child, so it is written only when the row body ran.
   bw.write(_wl_block40Bytes, "            \n          ");

    }
    int rowCevComp = rowLayout.doEndTag();
    if (rowCevComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Text link whose text, destination and whether it shows are all taken from bindings named
   * "text", "destination" and "rendered".
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    StyledTextTag styledText = null;
    int styledTextResult = 0;

    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // These are binding names, not literal values; StyledTextTag resolves them.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
   if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   bw.write(_wl_block29Bytes, "\n          ");

    }
    int textCevComp = styledText.doEndTag();
    if (textCevComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();
    return false;
  }

  /**
   * Fixed-width gap of 10 between the link text and the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string "10"; SpacerTag interprets it.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
   if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

    }
    int spcrCevComp = spacer.doEndTag();
    if (spcrCevComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * 15x15 image link. Its click calls submitFooter('false') and its destination is "#". Its
   * tooltip and visibility come from bindings on showPackInfo in the request.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    ImageTag image = null;
    int imageResult = 0;

    if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The onClick string is written out as given. It names a script function that this page does
    // not define.
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one applies is
    // decided inside ImageTag.
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = image;
    imageResult = image.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
   if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

    }
    int iiComp = image.doEndTag();
    if (iiComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    _activeTag = image.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, image);

    image.release();
    return false;
  }

  /**
   * Narrower gap of 5 between the image and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    SpacerTag narrowSpacer = null;
    int narrowSpacerResult = 0;

    if (narrowSpacer == null) {
        narrowSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, narrowSpacer);
    }
    narrowSpacer.setPageContext(pageContext);
    narrowSpacer.setParent(parent);
    narrowSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = narrowSpacer;
    narrowSpacerResult = narrowSpacer.doStartTag();
    if (narrowSpacerResult != Tag.SKIP_BODY) {
   if (narrowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

    }
    int narrowSpacerComp = narrowSpacer.doEndTag();
    if (narrowSpacerComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, narrowSpacer);
      return true;
    }

    _activeTag = narrowSpacer.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);

    narrowSpacer.release();
    return false;
  }

  /**
   * Message text taken from the packMsgText binding on showPackInfo in the request, drawn with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    StyledTextTag packMsgText = null;
    int packMsgTextResult = 0;

    if (packMsgText == null) {
        packMsgText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packMsgText);
    }
    packMsgText.setPageContext(pageContext);
    packMsgText.setParent(parent);
    // The "key@source@servletRequest" form is passed unchanged to the tag. Here it shares the
    // showPackInfo source with the image bindings in _jsp__tag54.
    packMsgText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    packMsgText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = packMsgText;
    packMsgTextResult = packMsgText.doStartTag();
    if (packMsgTextResult != Tag.SKIP_BODY) {
   if (packMsgTextResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

    }
    int packMsgTextComp = packMsgText.doEndTag();
    if (packMsgTextComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMsgText);
      return true;
    }

    _activeTag = packMsgText.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, packMsgText);

    packMsgText.release();
    return false;
  }

  /**
   * Default branch of the same kind of switcher as _jsp__tag50. Its body is a single row from
   * _jsp__tag58 that has only the bound link text, without the image or pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;

    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();
    if (defaultTagResult != Tag.SKIP_BODY) {
   if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   bw.write(_wl_block28Bytes, "\n        ");
   if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
     return true;
   }

   bw.write(_wl_block25Bytes, "\n      ");

    }
    int dtComp = defaultTag.doEndTag();
    if (dtComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the link text from _jsp__tag59. The closing write uses the
   * shallower indent because this row is the last item in the default branch.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    RowLayoutTag defaultRow = null;
    int defaultRowResult = 0;

    if (defaultRow == null) {
        defaultRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, defaultRow);
    }
    defaultRow.setPageContext(pageContext);
    defaultRow.setParent(parent);
    defaultRow.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = defaultRow;
    defaultRowResult = defaultRow.doStartTag();
    if (defaultRowResult != Tag.SKIP_BODY) {
   if (defaultRowResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   bw.write(_wl_block29Bytes, "\n          ");
   if (_jsp__tag59(request, response, pageContext, _activeTag, defaultRow)) {
     return true;
   }

   bw.write(_wl_block28Bytes, "\n        ");

    }
    int defaultRowComp = defaultRow.doEndTag();
    if (defaultRowComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultRow);
      return true;
    }

    _activeTag = defaultRow.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, defaultRow);

    defaultRow.release();
    return false;
  }

  /**
   * Same bound text link as _jsp__tag52, with the bindings "text", "destination" and "rendered".
   * It is used when the default branch is chosen.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    StyledTextTag defaultText = null;
    int defaultTextResult = 0;

    if (defaultText == null) {
        defaultText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, defaultText);
    }
    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);
    defaultText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    defaultText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    defaultText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = defaultText;
    defaultTextResult = defaultText.doStartTag();
    if (defaultTextResult != Tag.SKIP_BODY) {
   if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   bw.write(_wl_block29Bytes, "\n          ");

    }
    int defaultTextComp = defaultText.doEndTag();
    if (defaultTextComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultText);
      return true;
    }

    _activeTag = defaultText.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, defaultText);

    defaultText.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" inside the given data scope. Its value is bound to event
   * on showPackInfo in the request.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    FormValueTag formValue = null;
    int formValueResult = 0;

    if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // Other code reads the submitted value under this name, so renaming it breaks the match.
    formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = formValue;
    formValueResult = formValue.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
   if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

    }
    int cevComp = formValue.doEndTag();
    if (cevComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, formValue);

    formValue.release();
    return false;
  }

  /**
   * Location tag under the page layout. Its body is produced by _jsp__tag63, and a true result
   * from that call stops the page here.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // Page context local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler variables
    LocationTag location = null;
    int locationResult = 0;

    if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;
    locationResult = location.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
   if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

   // The two-space indent before the child and the bare newline after it keep the page's top-level
   // layout.
   bw.write(_wl_block17Bytes, "\n  ");
   if (_jsp__tag63(request, response, pageContext, _activeTag, location)) {
     return true;
   }

   bw.write(_wl_block1Bytes, "\n");

    }
    int lllComp = location.doEndTag();
    if (lllComp == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, location);

    location.release();
    return false;
  }

}
