package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and the tags nested in it, then returns whether
 * the rest of the page must be skipped. A true result always comes from a doEndTag that returned
 * SKIP_PAGE, here or in a nested call, and every caller returns true at once without writing
 * anything else.
 */
public final class __queueprop extends JspBase implements StaleIndicator {
  /**
   * These arrays are built once when the class loads and reused on every request. Each holds a
   * newline plus the indentation around a tag, so the markup keeps its layout.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

  /**
   * Renders a ContentsTag under the given CellFormatTag, with a MessageStyledTextTag nested inside
   * it.
   */
  private boolean _jsp__tag87(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final CellFormatTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written.
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag10 = null;
    int evalDoStartTag = 0; // no BodyTag
    // This test always passes because the variable was just set to null, so every call builds a
    // new tag and no tag state carries over between renders.
    if (__tag10 == null) {
      __tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    // The page context and the parent are set before any attribute or doStartTag. Tag handlers may
    // read either one while they handle their attributes or start.
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent);
    currentTag = __tag10;
    evalDoStartTag = __tag10.doStartTag();
    // Anything other than SKIP_BODY means the body is evaluated. Only EVAL_BODY_INCLUDE fits a tag
    // that is not a BodyTag.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has, so this
      // result fails the request instead of dropping the body without notice.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block11Bytes,
           "\n              ");
      // If the nested tag ended the page, this tag's doEndTag, preDestroy and release are not
      // reached, and the closing whitespace is not written.
      if (_jsp__tag88(request, response, pageContext, currentTag, __tag10)) {
        return true;
      }
      // This closing indentation is one level shallower than the opening write and matches the
      // markup that surrounds the nested tag.
      bw.write(
           _wl_block10Bytes,
           "\n            ");
      // end of JSP fragment
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release steps
    // below, and nothing after it on the page is rendered.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    // On a normal finish the active tag goes back to the parent. preDestroy runs before release,
    // so injected resources are cleaned up while the tag still holds its state.
    currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the required label text bound to SOURCE_QUEUE@qMsg for the field with id srcQueueName.
   * This tag has no body, so nothing is written between its start and its end.
   */
  private boolean _jsp__tag88(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __tag26 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag26 == null) {
      __tag26 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__parent);
    // Each attribute is a literal String run through convertType to String, so the setters get
    // these exact values.
    __tag26.setStyleClass((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "OraInstructionText"
      , java.lang.String.class
      ));
    // This value must match the id of the field being labelled, or the label attaches to nothing.
    __tag26.setLabeledNodeId((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "srcQueueName"
      , java.lang.String.class
      ));
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "SOURCE_QUEUE@qMsg"
      , java.lang.String.class
      ));
    // The required flag is passed as the text "yes", not as a boolean.
    __tag26.setRequired((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "yes"
      , java.lang.String.class
      ));
    // The attributes are all set before doStartTag, which is the order the tag contract expects.
    currentTag = __tag26;
    evalDoStartTag = __tag26.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes. It wraps a ContentsTag that holds a 10 by 10
   * spacer.
   */
  private boolean _jsp__tag89(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag27 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag27 == null) {
      __tag27 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parent);
    currentTag = __tag27;
    evalDoStartTag = __tag27.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block10Bytes,
           "\n            ");
      // A true result ends this call at once. The tag is then left to whatever released the nested
      // tags, and its own end is not run.
      if (_jsp__tag90(request, response, pageContext, currentTag, __tag27)) {
        return true;
      }
      bw.write(
           _wl_block3Bytes,
           "\n          ");
      // end of JSP fragment
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside a CellFormatTag that wraps the spacer in _jsp__tag91.
   */
  private boolean _jsp__tag90(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final CellFormatTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag28 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__parent);
    currentTag = __tag28;
    evalDoStartTag = __tag28.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block11Bytes,
           "\n              ");
      if (_jsp__tag91(request, response, pageContext, currentTag, __tag28)) {
        return true;
      }
      bw.write(
           _wl_block10Bytes,
           "\n            ");
      // end of JSP fragment
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Renders a spacer with a fixed height and width. It has no body and no nested tags.
   */
  private boolean _jsp__tag91(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag29 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag29 == null) {
      __tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__parent);
    // Height and width are passed as the text "10", not as numbers, so the SpacerTag handles any
    // parsing.
    __tag29.setHeight((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "10"
      , java.lang.String.class
      ));
    __tag29.setWidth((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "10"
      , java.lang.String.class
      ));
    currentTag = __tag29;
    evalDoStartTag = __tag29.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Renders a CellFormatTag whose content is a single spacer, reached through _jsp__tag100 and
   * _jsp__tag101. Its indentation is deeper than that of _jsp__tag89, which matches its deeper
   * place in the markup.
   */
  private boolean _jsp__tag99(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag34 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag34 == null) {
      __tag34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__parent);
    currentTag = __tag34;
    evalDoStartTag = __tag34.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block31Bytes,
           "\n                    ");
      // Any whitespace already written stays in the output even if the nested tag skips the page.
      if (_jsp__tag100(request, response, pageContext, currentTag, __tag34)) {
        return true;
      }
      bw.write(
           _wl_block30Bytes,
           "\n                  ");
      // end of JSP fragment
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    currentTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Renders the ContentsTag that holds the spacer in _jsp__tag101.
   */
  private boolean _jsp__tag100(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final CellFormatTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag35 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag35 == null) {
      __tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parent);
    currentTag = __tag35;
    evalDoStartTag = __tag35.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block33Bytes,
           "\n                      ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __tag35)) {
        return true;
      }
      bw.write(
           _wl_block31Bytes,
           "\n                    ");
      // end of JSP fragment
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    currentTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer, the same as _jsp__tag91 but at a deeper level of the markup.
   */
  private boolean _jsp__tag101(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag36 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag36 == null) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(__parent);
    __tag36.setHeight((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "10"
      , java.lang.String.class
      ));
    __tag36.setWidth((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "10"
      , java.lang.String.class
      ));
    currentTag = __tag36;
    evalDoStartTag = __tag36.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    currentTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Renders a CellFormatTag whose ContentsTag holds only whitespace, through _jsp__tag103.
   */
  private boolean _jsp__tag102(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag37 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag37 == null) {
      __tag37 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(__parent);
    currentTag = __tag37;
    evalDoStartTag = __tag37.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block31Bytes,
           "\n                    ");
      if (_jsp__tag103(request, response, pageContext, currentTag, __tag37)) {
        return true;
      }
      bw.write(
           _wl_block30Bytes,
           "\n                  ");
      // end of JSP fragment
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    currentTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Renders a ContentsTag that has no nested tags. Its body is only two whitespace writes, so this
   * call returns true only when its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag103(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final CellFormatTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag38 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(__parent);
    currentTag = __tag38;
    evalDoStartTag = __tag38.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block0Bytes,
           "\n");
      bw.write(
           _wl_block31Bytes,
           "\n                    ");
      // end of JSP fragment
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    currentTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Renders a right-aligned CellFormatTag that holds the label for the destDBLink field.
   */
  private boolean _jsp__tag106(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag41 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag41 == null) {
      __tag41 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__parent);
    // The alignment is set before doStartTag, so it applies when the cell starts.
    __tag41.sethAlign((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "right"
      , java.lang.String.class
      ));
    currentTag = __tag41;
    evalDoStartTag = __tag41.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block10Bytes,
           "\n            ");
      if (_jsp__tag107(request, response, pageContext, currentTag, __tag41)) {
        return true;
      }
      bw.write(
           _wl_block3Bytes,
           "\n          ");
      // end of JSP fragment
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    currentTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Renders the ContentsTag that holds the destDBLink label in _jsp__tag108.
   */
  private boolean _jsp__tag107(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final CellFormatTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag42 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag42 == null) {
      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__parent);
    currentTag = __tag42;
    evalDoStartTag = __tag42.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of JSP fragment
      bw.write(
           _wl_block11Bytes,
           "\n              ");
      if (_jsp__tag108(request, response, pageContext, currentTag, __tag42)) {
        return true;
      }
      bw.write(
           _wl_block10Bytes,
           "\n            ");
      // end of JSP fragment
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    currentTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Renders the required label text bound to DESTINATION_DBLINK@qMsg for the field with id
   * destDBLink. It has the same shape as _jsp__tag88, and only the field id and the binding
   * differ.
   */
  private boolean _jsp__tag108(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag __activeTag,
      final ContentsTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __tag43 = null;
    int evalDoStartTag = 0; // no BodyTag
    if (__tag43 == null) {
      __tag43 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(__parent);
    __tag43.setStyleClass((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "OraInstructionText"
      , java.lang.String.class
      ));
    __tag43.setLabeledNodeId((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "destDBLink"
      , java.lang.String.class
      ));
    // The binding goes to the tag unchanged, and the tag resolves it at render time.
    __tag43.setTextBinding((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "DESTINATION_DBLINK@qMsg"
      , java.lang.String.class
      ));
    __tag43.setRequired((String)JspRuntimeUtils.convertType(
        /* TAG_ATTRIBUTE_VALUE */
        "yes"
      , java.lang.String.class
      ));
    currentTag = __tag43;
    evalDoStartTag = __tag43.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    currentTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

}
