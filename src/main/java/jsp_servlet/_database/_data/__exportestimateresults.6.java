package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the export estimate results page by driving tag handlers in nesting order.
 * Each _jsp__tagNN method runs one tag through the classic Tag lifecycle and returns true only
 * when that tag, or one nested in it, ended the page with SKIP_PAGE.
 */
public final class __exportestimateresults extends JspBase implements StaleIndicator {

  // ---------- Per-chunk static byte fragments ----------

  private static final byte[] _wl_block11Bytes
                                                             = _getBytes("\n      ");
  /**
   * Each fragment is written together with the same text as a String, so keep both in step when
   * editing. _wl_block11 is a newline plus six spaces, _wl_block12 a newline plus eight, and
   * _wl_block13 a newline plus ten.
   */
  private static final byte[] _wl_block12Bytes
                                                             = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes
                                                             = _getBytes("\n          ");
  /**
   * _wl_block26 is twelve spaces, a newline, then ten spaces. It is written once, after the last
   * child in _jsp__tag53.
   */
  private static final byte[] _wl_block26Bytes
                                                             = _getBytes("            \n          ");

  // ---------- Chunk methods ----------

  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Runs a SpacerTag 10 wide under a row layout. It has no body, so doStartTag and doEndTag are
    // its only effects.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    SpacerTag spacer = null;
    int result;

    // [tag] Start SpacerTag
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // <width>
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class)
    );
    // _activeTag is pointed at this tag before doStartTag, so the innermost open tag is known
    // while it runs.
    _activeTag = spacer;
    result = spacer.doStartTag();
    // EVAL_BODY_INCLUDE passes the check below and would render the body straight into the page
    // writer. This body is empty.
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of SpacerTag
      // [tag] End SpacerTag
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below.
    // The true result tells every caller up the chain to return at once.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    // preDestroy runs before release, pairing with the inject call made when the handler was
    // created. The handler is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Runs the expand image. It differs from the image in _jsp__tag56 only in its source and in
   * passing 'true' rather than 'false' to submitFooter.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    ImageTag image = null;
    int result;

    // [tag] Start ImageTag
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // <source>
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)
    );
    // <shortDescBinding>
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
    );
    // <hAlign>
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class)
    );
    // <destination>
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class)
    );
    // <height>
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class)
    );
    // <width>
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class)
    );
    // <onClick>
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)
    );
    // <rendered>
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class)
    );
    // <renderedBinding>
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
    );
    // rendered is set to "false" and a renderedBinding is set as well. Both are handed to ImageTag
    // as given.
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of ImageTag
      // [tag] End ImageTag
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the CaseTag named "true" under a SwitcherTag. Its body is one left-aligned row layout,
   * framed by an eight-space indent before it and a six-space indent after it.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    CaseTag caseTag = null;
    int result;

    // [tag] Start CaseTag: true
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // <name>
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class)
    );
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // [tag] Body of CaseTag: true
      bw.write(_wl_block12Bytes, "\n        ");
      // A nested SKIP_PAGE returns here at once. The closing indent and this tag's doEndTag are
      // then never run.
      if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // [tag] End CaseTag: true
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Runs a left-aligned row layout holding five children in order: linked styled text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer, and prompt-styled message text.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    RowLayoutTag rowLayout = null;
    int result;

    // [tag] Start RowLayoutTag
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // <hAlign>
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class)
    );
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // [tag] Body of RowLayoutTag
      bw.write(_wl_block13Bytes, "\n          ");
      // Each child is preceded by the same ten-space indent. If any child returns true, the later
      // children, the closing whitespace and this tag's doEndTag are all skipped.
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      // The closing fragment also drops the indent back to ten spaces for the next line after the
      // row layout.
      bw.write(_wl_block26Bytes, "            \n          ");
      // [tag] End RowLayoutTag
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag whose text, destination and rendered state all come from bindings named
   * "text", "destination" and "rendered". A ten-space indent is written as its body unless
   * doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    StyledTextTag styledText = null;
    int result;

    // [tag] Start StyledTextTag
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // <textBinding>
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)
    );
    // <destinationBinding>
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)
    );
    // <renderedBinding>
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)
    );
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of StyledTextTag
      bw.write(_wl_block13Bytes, "\n          ");
      // [tag] End StyledTextTag
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the 10-wide spacer that sits between the linked text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    SpacerTag spacer = null;
    int result;

    // [tag] Start SpacerTag
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // <width>
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class)
    );
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of SpacerTag
      // [tag] End SpacerTag
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the minimize image. It calls submitFooter('false'), while the image in _jsp__tag51 calls
   * submitFooter('true'). Size, alignment, destination and bindings are the same in both.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    ImageTag image = null;
    int result;

    // [tag] Start ImageTag
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // <source>
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)
    );
    // <shortDescBinding>
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
    );
    // <hAlign>
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class)
    );
    // <destination>
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class)
    );
    // <height>
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class)
    );
    // <width>
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class)
    );
    // <onClick>
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)
    );
    // <rendered>
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class)
    );
    // <renderedBinding>
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
    );
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of ImageTag
      // [tag] End ImageTag
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the 5-wide spacer that separates the minimize image from the message text.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    SpacerTag spacer = null;
    int result;

    // [tag] Start SpacerTag
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // <width>
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class)
    );
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of SpacerTag
      // [tag] End SpacerTag
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the message text with style class OraPromptText. Its text binding is
   * "packMsgText@showPackInfo@servletRequest". It has no body.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    StyledTextTag styledText = null;
    int result;

    // [tag] Start StyledTextTag
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // <textBinding>
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)
    );
    // <styleClass>
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class)
    );
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of StyledTextTag
      // [tag] End StyledTextTag
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the DefaultTag under a SwitcherTag. It is framed by the same indents as the "true" case
   * in _jsp__tag52, but its body holds only one row layout with a single child.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    DefaultTag defaultTag = null;
    int result;

    // [tag] Start DefaultTag
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // [tag] Body of DefaultTag
      bw.write(_wl_block12Bytes, "\n        ");
      // A true result from the nested row layout ends this method before the closing indent and
      // doEndTag.
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // [tag] End DefaultTag
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a left-aligned row layout whose only child is _jsp__tag61. It closes with an eight-space
   * indent, not the ten-space fragment used in _jsp__tag53.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    RowLayoutTag rowLayout = null;
    int result;

    // [tag] Start RowLayoutTag
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // <hAlign>
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class)
    );
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // [tag] Body of RowLayoutTag
      bw.write(_wl_block13Bytes, "\n          ");
      // If _jsp__tag61 returns true, the closing indent and this layout's doEndTag are skipped.
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // [tag] End RowLayoutTag
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

}
