package jsp_servlet._database._instance._sqlset;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders the tag tree of the sqlsets page. Each _jsp__tagN method handles one tag and its nested
 * children, then returns to its caller.
 */
public final class __sqlsets extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags, kept as bytes so it is encoded once when the class loads. The block
   * number is an index, not a width. block5 is a newline plus four spaces, block13 six, block14
   * eight and block15 ten, matching the nesting depth of the tag that writes it.
   */
  private static final byte[]  _wl_block5Bytes =
    _getBytes("\n    ");

  private static final byte[]  _wl_block13Bytes =
    _getBytes("\n      ");

  private static final byte[]  _wl_block14Bytes =
    _getBytes("\n        ");

  private static final byte[]  _wl_block15Bytes =
    _getBytes("\n          ");

  /**
   * Twelve spaces, a newline, then ten spaces. Written after the last child of the row layout in
   * _jsp__tag48.
   */
  private static final byte[]  _wl_block26Bytes =
    _getBytes("            \n          ");

  /**
   * Renders the switcher case named "false" and its body. Like every tag method here, it returns
   * true only when this tag or a nested one asked to skip the rest of the page. The caller must
   * then stop and return true itself, so no later sibling or trailing text is written.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast lets template text be written from the pre-encoded byte arrays. It throws
    // ClassCastException if the page's writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // caseTag was just set to null, so this branch always runs. Each call builds a new tag and
    // injects its dependencies, and no tag instance is shared between calls.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.
      convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so a buffered body is rejected with
      // JspTagException. Any other non-skip result writes the body straight into out.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the String carry the same text, so change both together.
      bw.write(_wl_block14Bytes,"\n        ");
      // A true result means a nested tag ended the page, so this method returns at once without
      // writing the closing whitespace or running its own doEndTag.
      if (_jsp__tag36(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path, and true travels back up through every enclosing tag
    // method.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    // Normal end: the parent becomes current again, then the predestroy hooks run before release.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Body of the "false" case in _jsp__tag35: a formatted text tag given an empty text value.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.
      convertType("",String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Default child of the same switcher as _jsp__tag35. Its body comes from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag38(request,response,pageContext,currentTag,defaultTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.
      convertType(
        "copyright@servletRequest",String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher whose child is picked through the "flag@showPackInfo@servletRequest" binding. Its
   * children are the case "false" (_jsp__tag42), the case "true" (_jsp__tag47) and _jsp__tag54.
   * Child order fixes output order, and each child runs only if the one before it did not end the
   * page.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.
      convertType(
        "flag@showPackInfo@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag42(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag47(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag54(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "false" of the showPackInfo switcher. Its body is one left-aligned row layout, built in
   * _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.
      convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag43(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row holding three children in fixed order: styled text (_jsp__tag44), a spacer 10
   * wide (_jsp__tag45) and an image (_jsp__tag46).
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.
      convertType("left",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag44(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag45(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag46(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes,"\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Both the text and the destination are given as binding names, "text" and "destination", not as
   * literal values.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.
      convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.
      convertType("destination",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.
      convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centered. Destination "#" keeps the browser on the current page, so
   * the click acts through the submitFooter('true') script.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.
      convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.
      convertType(
        "text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.
      convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.
      convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.
      convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.
      convertType("15",String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.
      convertType("submitFooter('true')",String.class));
    // A fixed rendered value of "false" and a rendered binding on displayLink@showPackInfo are
    // both set. How they combine is up to ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.
      convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.
      convertType(
        "displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case "true" of the showPackInfo switcher. It follows the same steps as _jsp__tag42 but uses
   * the five-child row from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.
      convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag48(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row with five children, _jsp__tag49 through _jsp__tag53. They are written in that
   * order with ten-space indentation between them.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.
      convertType("left",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag51(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag52(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag53(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      // This closing whitespace differs from the other rows: it has twelve spaces before the
      // newline.
      bw.write(_wl_block26Bytes,"            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

};
