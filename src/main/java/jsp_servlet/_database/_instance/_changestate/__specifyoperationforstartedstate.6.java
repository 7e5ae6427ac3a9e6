package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. Each of these methods renders one tag block of
 * the page: styled text, spacer, image, default, row layout, form value,
 * location, include and message box tags.
 */
public final class __specifyoperationforstartedstate extends JspBase implements StaleIndicator {

  /**
   * Each array holds the template whitespace it is built from. Every write call passes the array
   * together with the same text as a String, so an edit to one must be matched in the other. The
   * blocks step the indentation: a newline followed by 0, 2, 6, 8 or 10 spaces.
   */
  private static final byte[] _wl_block1Bytes     = _getBytes("\n");
  private static final byte[] _wl_block6Bytes     = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes    = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes    = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes    = _getBytes("\n          ");

  /**
   * Renders one styled text tag under a row layout and returns true only when rendering must stop:
   * the tag's doEndTag returned SKIP_PAGE. Callers return at once on true and do no more output.
   * The same return rule holds for every method below.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag leafTag50 = null;
    int evalDoStartTag50;
    leafTag50 = new StyledTextTag();
    // Injection comes before setPageContext and the attribute setters, so injected fields are in
    // place before the tag sees any lifecycle call.
    DependencyInjectionHelper.inject(pageContext, leafTag50);

    // Tag50
    leafTag50.setPageContext(pageContext);
    // setPageContext is called before setParent and every attribute, following the tag handler
    // order. Attribute setters may rely on the page context being set.
    leafTag50.setParent(leafParent);
    // The binding names are passed as plain strings. What they resolve to is decided by
    // StyledTextTag at render time.
    leafTag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    leafTag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    leafTag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // currentTag is a parameter, so this and the later assignments change only this method's copy.
    // The caller's value is never updated.
    currentTag = leafTag50;
    evalDoStartTag50 = leafTag50.doStartTag();
    if (evalDoStartTag50 != Tag.SKIP_BODY) {
      // These tags are driven through the plain Tag protocol, so no BodyContent is ever pushed for
      // them. A buffered body cannot be honoured here and is rejected with an exception instead of
      // being written unbuffered.
      if (evalDoStartTag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only when doStartTag did not return SKIP_BODY. It uses the 10
      // space indent of the row layout contents.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY, as the tag lifecycle requires. On
    // SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release pair used on
    // the normal path.
    if (leafTag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag50);
      return true;
    }
    // Normal path: the current tag goes back to the parent, then preDestroy runs before release.
    // This matches the inject call made when the tag was created.
    currentTag = leafTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag50);
    leafTag50.release();
    return false;
  }

  /**
   * Renders a spacer of width 10 under a row layout. The tag has no body text, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag leafTag51 = null;
    int evalDoStartTag51;
    leafTag51 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, leafTag51);

    // Tag51
    leafTag51.setPageContext(pageContext);
    leafTag51.setParent(leafParent);
    // JspRuntimeUtils.convertType turns the literal into the String type the setter takes. The
    // width stays a string such as "10" and is not parsed here.
    leafTag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = leafTag51;
    evalDoStartTag51 = leafTag51.doStartTag();
    if (evalDoStartTag51 != Tag.SKIP_BODY) {
      if (evalDoStartTag51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag51);
      return true;
    }
    currentTag = leafTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag51);
    leafTag51.release();
    return false;
  }

  /**
   * Renders an image link with fixed source, 15 by 15 size, centred alignment, destination "#" and
   * a client-side onClick handler.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag leafTag52 = null;
    int evalDoStartTag52;
    leafTag52 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, leafTag52);

    // Tag52
    leafTag52.setPageContext(pageContext);
    leafTag52.setParent(leafParent);
    leafTag52.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    leafTag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    leafTag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    leafTag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    leafTag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    leafTag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    leafTag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A fixed rendered value of "false" and a rendered binding are both set. How the two combine
    // is decided by ImageTag.
    leafTag52.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    leafTag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = leafTag52;
    evalDoStartTag52 = leafTag52.doStartTag();
    if (evalDoStartTag52 != Tag.SKIP_BODY) {
      if (evalDoStartTag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag52);
      return true;
    }
    currentTag = leafTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag52);
    leafTag52.release();
    return false;
  }

  /**
   * Spacer of width 5, half of the width used in _jsp__tag51.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag leafTag53 = null;
    int evalDoStartTag53;
    leafTag53 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, leafTag53);

    // Tag53
    leafTag53.setPageContext(pageContext);
    leafTag53.setParent(leafParent);
    leafTag53.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = leafTag53;
    evalDoStartTag53 = leafTag53.doStartTag();
    if (evalDoStartTag53 != Tag.SKIP_BODY) {
      if (evalDoStartTag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag53);
      return true;
    }
    currentTag = leafTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag53);
    leafTag53.release();
    return false;
  }

  /**
   * Styled text whose text comes from a request-scoped binding, drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag leafTag54 = null;
    int evalDoStartTag54;
    leafTag54 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, leafTag54);

    // Tag54
    leafTag54.setPageContext(pageContext);
    leafTag54.setParent(leafParent);
    leafTag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    leafTag54.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = leafTag54;
    evalDoStartTag54 = leafTag54.doStartTag();
    if (evalDoStartTag54 != Tag.SKIP_BODY) {
      if (evalDoStartTag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag54);
      return true;
    }
    currentTag = leafTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag54);
    leafTag54.release();
    return false;
  }

  /**
   * Default branch of a switcher. When its body is evaluated it nests the row layout from
   * _jsp__tag56 between two whitespace blocks.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, SwitcherTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag leafTag55 = null;
    int evalDoStartTag55;
    leafTag55 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, leafTag55);

    // Tag55
    leafTag55.setPageContext(pageContext);
    leafTag55.setParent(leafParent);
    currentTag = leafTag55;
    evalDoStartTag55 = leafTag55.doStartTag();
    if (evalDoStartTag55 != Tag.SKIP_BODY) {
      if (evalDoStartTag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ by one indent level, 8 spaces before the child
      // and 6 after it, so that the nesting is kept in the output.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result from the nested row layout means SKIP_PAGE was seen deeper down. This method
      // returns straight away, so the trailing whitespace and this tag's own doEndTag are skipped.
      if (_jsp__tag56(request, response, pageContext, currentTag, leafTag55)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (leafTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag55);
      return true;
    }
    currentTag = leafTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag55);
    leafTag55.release();
    return false;
  }

  /**
   * Left-aligned row layout under the default tag, holding the styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, DefaultTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag leafTag56 = null;
    int evalDoStartTag56;
    leafTag56 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, leafTag56);

    // Tag56
    leafTag56.setPageContext(pageContext);
    leafTag56.setParent(leafParent);
    leafTag56.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = leafTag56;
    evalDoStartTag56 = leafTag56.doStartTag();
    if (evalDoStartTag56 != Tag.SKIP_BODY) {
      if (evalDoStartTag56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // Same early exit as in the default tag: a true result from the styled text child ends this
      // row layout without its closing whitespace or doEndTag.
      if (_jsp__tag57(request, response, pageContext, currentTag, leafTag56)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (leafTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag56);
      return true;
    }
    currentTag = leafTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag56);
    leafTag56.release();
    return false;
  }

  /**
   * Same attributes and bindings as _jsp__tag50, but the parent is the row layout created in
   * _jsp__tag56.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, RowLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag leafTag57 = null;
    int evalDoStartTag57;
    leafTag57 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, leafTag57);

    // Tag57
    leafTag57.setPageContext(pageContext);
    leafTag57.setParent(leafParent);
    leafTag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    leafTag57.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    leafTag57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = leafTag57;
    evalDoStartTag57 = leafTag57.doStartTag();
    if (evalDoStartTag57 != Tag.SKIP_BODY) {
      if (evalDoStartTag57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (leafTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag57);
      return true;
    }
    currentTag = leafTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag57);
    leafTag57.release();
    return false;
  }

  /**
   * Hidden form value named "packevent" inside a data scope. Its value is given as a binding
   * string, not a literal.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, DataScopeTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag leafTag58 = null;
    int evalDoStartTag58;
    leafTag58 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, leafTag58);

    // Tag58
    leafTag58.setPageContext(pageContext);
    leafTag58.setParent(leafParent);
    leafTag58.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    leafTag58.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = leafTag58;
    evalDoStartTag58 = leafTag58.doStartTag();
    if (evalDoStartTag58 != Tag.SKIP_BODY) {
      if (evalDoStartTag58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag58);
      return true;
    }
    currentTag = leafTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag58);
    leafTag58.release();
    return false;
  }

  /**
   * Location tag under the page layout. Its body holds the include from _jsp__tag61 between a 2
   * space indent and a bare newline.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, PageLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag leafTag60 = null;
    int evalDoStartTag60;
    leafTag60 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, leafTag60);

    // Tag60
    leafTag60.setPageContext(pageContext);
    leafTag60.setParent(leafParent);
    currentTag = leafTag60;
    evalDoStartTag60 = leafTag60.doStartTag();
    if (evalDoStartTag60 != Tag.SKIP_BODY) {
      if (evalDoStartTag60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // If the include child asks to skip the page, the location tag returns before writing its
      // closing newline or running its own doEndTag.
      if (_jsp__tag61(request, response, pageContext, currentTag, leafTag60)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (leafTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag60);
      return true;
    }
    currentTag = leafTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag60);
    leafTag60.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node of the location tag. It has no body output of
   * its own.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, LocationTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag leafTag61 = null;
    int evalDoStartTag61;
    leafTag61 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, leafTag61);

    // Tag61
    leafTag61.setPageContext(pageContext);
    leafTag61.setParent(leafParent);
    leafTag61.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = leafTag61;
    evalDoStartTag61 = leafTag61.doStartTag();
    if (evalDoStartTag61 != Tag.SKIP_BODY) {
      if (evalDoStartTag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag61);
      return true;
    }
    currentTag = leafTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag61);
    leafTag61.release();
    return false;
  }

  /**
   * Form value "pageName" carrying the fixed path /database/instance/changeState/changeState. The
   * value is a literal, not a binding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, PageLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag leafTag62 = null;
    int evalDoStartTag62;
    leafTag62 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, leafTag62);

    // Tag62
    leafTag62.setPageContext(pageContext);
    leafTag62.setParent(leafParent);
    leafTag62.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    leafTag62.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/changeState/changeState", java.lang.String.class));
    currentTag = leafTag62;
    evalDoStartTag62 = leafTag62.doStartTag();
    if (evalDoStartTag62 != Tag.SKIP_BODY) {
      if (evalDoStartTag62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag62);
      return true;
    }
    currentTag = leafTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag62);
    leafTag62.release();
    return false;
  }

  /**
   * Error message box under the page layout. The error table comes from a request binding, and the
   * title and main text are looked up by key.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, PageLayoutTag leafParent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag leafTag63 = null;
    int evalDoStartTag63;
    leafTag63 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, leafTag63);

    // Tag63
    leafTag63.setPageContext(pageContext);
    leafTag63.setParent(leafParent);
    leafTag63.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    leafTag63.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    leafTag63.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    leafTag63.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = leafTag63;
    evalDoStartTag63 = leafTag63.doStartTag();
    if (evalDoStartTag63 != Tag.SKIP_BODY) {
      if (evalDoStartTag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (leafTag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leafTag63);
      return true;
    }
    currentTag = leafTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leafTag63);
    leafTag63.release();
    return false;
  }
}
