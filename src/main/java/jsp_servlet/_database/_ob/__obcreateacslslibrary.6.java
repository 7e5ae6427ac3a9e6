package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

/**
 * Renders one page's tag tree. Each _jsp__tagNN method runs one tag's full lifecycle: context and
 * parent, attributes, doStartTag, body, doEndTag, then release. It returns true only when the page
 * must stop, and every caller returns at once on true without writing anything more.
 */
public final class __obcreateacslslibrary extends JspBase implements StaleIndicator {
  /**
   * Template whitespace is held as bytes so it can be written without encoding on each request.
   * Each array must hold exactly the text of the String passed alongside it to bw.write, since
   * either form may reach the output.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n"              );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  "            );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      "        );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        "      );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          "    );
  private static final byte[] _wl_block25Bytes = _getBytes( "            \n          "    );

  /**
   * Switcher case named "true". It renders a left-aligned row with text, spacer, image, spacer and
   * pack message. It returns true if this tag or any tag below it ends with SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    SwitcherTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int _jspx_eval_tag0 = 0;

    // The local is always null at this point, so a new tag is built and injected on every call; no
    // instance is reused between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Per the Tag lifecycle, the page context and parent must be set before any attribute setter
    // and before doStartTag.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentTag);
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class ));
    // currentTag is a parameter, so this assignment reaches only the child calls below, not the
    // caller.
    currentTag = caseTag;
    _jspx_eval_tag0 = caseTag.doStartTag();

    // Any result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, writes the body straight to
    // out.
    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CaseTag implements only Tag, so there is no BodyContent to buffer into. Asking for
      // buffering breaks the contract and aborts the page.
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block13Bytes, "\n        ");

      // On true, SKIP_PAGE was reached below, so this tag's doEndTag is never called and nothing
      // more is written.
      if (_jsp__tag54(  request, response, pageContext, currentTag,  caseTag  )) return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }

    // SKIP_PAGE ends the whole page. Cleanup is handed to _releaseTags with this tag instead of
    // the normal release path.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
      // preDestroy callbacks run before release() resets the tag; the same order is kept in every
      // method.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Left-aligned row whose children render in a fixed order: tag55 text, spacer 10 wide, image,
   * spacer 5 wide, then tag59 message. A whitespace block separates each pair. A true from any
   * child stops the row at once.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    CaseTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_tag0 = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parentTag);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = rowLayoutTag;
    _jspx_eval_tag0 = rowLayoutTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag55(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag56(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag58(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag59(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      // This last block has spaces before its newline, and the bytes and the String must both keep
      // them.
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Text whose content, link and visibility come from the bindings named text, destination and
   * rendered. tag62 repeats the same bindings in the default branch.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _jspx_eval_tag0 = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ));
    currentTag = styledTextTag;
    _jspx_eval_tag0 = styledTextTag.doStartTag();

    // The only body is whitespace, written when the tag evaluates its body.
    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer 10 wide between the row's first text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int _jspx_eval_tag0 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentTag);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
    currentTag = spacerTag;
    _jspx_eval_tag0 = spacerTag.doStartTag();

    // A spacer has no body content, so nothing is written even when the body is evaluated.
    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Clickable image in the row, 15 by 15, centred. Its tooltip and visibility come from bindings.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int _jspx_eval_tag0 = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parentTag);
    imageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ));
    // With "#" as the destination the browser stays on the page; the click's effect comes from the
    // onClick script.
    imageTag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ));
    imageTag.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ));
    imageTag.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ));
    // The script call takes the quoted string 'false' as its argument, and the quotes must stay
    // inside the attribute value.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class ));
    // Both a static rendered value and a rendered binding are given. ImageTag decides which of the
    // two applies.
    imageTag.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
    currentTag = imageTag;
    _jspx_eval_tag0 = imageTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer 5 wide between the image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int _jspx_eval_tag0 = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentTag);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class ));
    currentTag = spacerTag;
    _jspx_eval_tag0 = spacerTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Message text from a binding, shown with style class OraPromptText. It is the last child of the
   * row, so no whitespace follows it inside this method.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _jspx_eval_tag0 = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    currentTag = styledTextTag;
    _jspx_eval_tag0 = styledTextTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Default branch of the same switcher as tag53, used when no case applies. It holds a row with
   * only the bound text, without image or message.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    SwitcherTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int _jspx_eval_tag0 = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parentTag);
    currentTag = defaultTag;
    _jspx_eval_tag0 = defaultTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      // Indentation is one level shallower than inside the row below.
      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag61(  request, response, pageContext, currentTag,  defaultTag  )) return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row with a single child, tag62.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    DefaultTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_tag0 = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parentTag);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = rowLayoutTag;
    _jspx_eval_tag0 = rowLayoutTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag62(  request, response, pageContext, currentTag,  rowLayoutTag  )) return true;

      // Closes with the shorter block13 indent because the row holds one child.
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Same text, destination and rendered bindings as tag55, so both switcher branches show this
   * text the same way.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    RowLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int _jspx_eval_tag0 = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ));
    currentTag = styledTextTag;
    _jspx_eval_tag0 = styledTextTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Form value named packevent whose value comes from the event binding. It has no body, so
   * nothing is written around it.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    DataScopeTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int _jspx_eval_tag0 = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parentTag);
    formValueTag.setName((String) JspRuntimeUtils.convertType( "packevent", String.class ));
    formValueTag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ));
    currentTag = formValueTag;
    _jspx_eval_tag0 = formValueTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Location area whose only content is the included node from tag66, wrapped in whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    PageLayoutTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int _jspx_eval_tag0 = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parentTag);
    currentTag = locationTag;
    _jspx_eval_tag0 = locationTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag66(  request, response, pageContext, currentTag,  locationTag  )) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node. The path is absolute from the application root
   * and has no body.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    LocationTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int _jspx_eval_tag0 = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parentTag);
    includeTag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
    currentTag = includeTag;
    _jspx_eval_tag0 = includeTag.doStartTag();

    if (_jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

    }

    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    return false;
  }

}
