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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders one tag tree. Each _jsp__tagNN method renders one tag and its
 * children, and returns true when a tag asks to skip the rest of the page.
 */
public final class __createdirobj extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once per class load. Each write passes both the bytes and the
   * same text, so the writer can use either form.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  
  /**
   * Renders a switcher whose children are a "false" case (tag38) and a default (tag40). A true
   * result from any child is passed straight up, so the parent stops too.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag37 = null;
    int result37 = 0;;
    // The variable is always null at this point, so every call builds a fresh tag and runs
    // injection on it before any setter.
    if (switcherTag37 == null) {
      switcherTag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag37);
    }
    // Page context and parent must be set before attributes and doStartTag, as the Tag contract
    // requires. Children find this tag through getParent.
    switcherTag37.setPageContext(pageContext);
    switcherTag37.setParent(parent);


    // The binding expression is handed over as literal text. convertType is asked for a String, so
    // the value passes through as the same text.
    switcherTag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag37;
    result37 = switcherTag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      // The tag classes used here do not implement BodyTag, so there is no body buffer to give
      // them. A buffered-body result is treated as an error, not ignored.
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      // If a child reports SKIP_PAGE, return at once. The remaining siblings, the closing
      // whitespace and this tag's doEndTag are all skipped.
      if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag37)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag37)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }

    // SKIP_PAGE from doEndTag hands cleanup to _releaseTags and returns true, so every caller up
    // the chain also returns without rendering more.
    if (switcherTag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag37);
      return true;    
    }
    _activeTag = switcherTag37.getParent();
    // On the normal path, preDestroy runs before release. Keep that order so injected resources
    // are torn down while the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag37);
    switcherTag37.release();

    return false;
  }

  /**
   * Case of switcher 37 named "false". Its only content is an empty formatted text (tag39).
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag38 = null;
    int result38 = 0;;
    if (caseTag38 == null) {
      caseTag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag38);
    }
    caseTag38.setPageContext(pageContext);
    caseTag38.setParent(parent);


    // Case names are literal strings. This one pairs with the "true" case used under the
    // showPackInfo switcher.
    caseTag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag38;
    result38 = caseTag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, caseTag38)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag38);
      return true;    
    }
    _activeTag = caseTag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
    caseTag38.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag39 = null;
    int result39 = 0;;
    if (formattedTextTag39 == null) {
      formattedTextTag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
    }
    formattedTextTag39.setPageContext(pageContext);
    formattedTextTag39.setParent(parent);


    formattedTextTag39.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag39;
    result39 = formattedTextTag39.doStartTag();
    // A leaf tag with no body to write. Only the buffered-body result needs checking.
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag39);
      return true;    
    }
    _activeTag = formattedTextTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
    formattedTextTag39.release();

    return false;
  }

  /**
   * Default branch of switcher 37. It holds one formatted text (tag41) whose content comes from a
   * request binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag40 = null;
    int result40 = 0;;
    if (defaultTag40 == null) {
      defaultTag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag40);
    }
    defaultTag40.setPageContext(pageContext);
    defaultTag40.setParent(parent);

    _activeTag = defaultTag40;
    result40 = defaultTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, defaultTag40)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (defaultTag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag40);
      return true;    
    }
    _activeTag = defaultTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
    defaultTag40.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag41 = null;
    int result41 = 0;;
    if (formattedTextTag41 == null) {
      formattedTextTag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
    }
    formattedTextTag41.setPageContext(pageContext);
    formattedTextTag41.setParent(parent);

    formattedTextTag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag41;
    result41 = formattedTextTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag41);
      return true;    
    }
    _activeTag = formattedTextTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
    formattedTextTag41.release();

    return false;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children, written in order: tag45
   * ("false" case), tag50 ("true" case), then tag57. Each is preceded by the same indent block.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag44 = null;
    int result44 = 0;;
    if (switcherTag44 == null) {
      switcherTag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag44);
    }
    switcherTag44.setPageContext(pageContext);
    switcherTag44.setParent(parent);


    // Three-part binding: flag under showPackInfo, on the servlet request. It selects which child
    // case renders.
    switcherTag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag44;
    result44 = switcherTag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag44)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag44)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag44)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if (switcherTag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag44);
      return true;    
    }
    _activeTag = switcherTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag44);
    switcherTag44.release();

    return false;
  }

  /**
   * "false" case of switcher 44. It renders a left-aligned row (tag46).
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag45 = null;
    int result45 = 0;;
    if (caseTag45 == null) {
      caseTag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag45);
    }
    caseTag45.setPageContext(pageContext);
    caseTag45.setParent(parent);


    caseTag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag45;
    result45 = caseTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag45)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag45);
      return true;    
    }
    _activeTag = caseTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
    caseTag45.release();

    return false;
  }

  /**
   * Row of three items in this order: styled text (tag47), a spacer (tag48) and an image link
   * (tag49). A true result from any of them ends the row at once.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag46 = null;
    int result46 = 0;;
    if (rowLayoutTag46 == null) {
      rowLayoutTag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag46);
    }
    rowLayoutTag46.setPageContext(pageContext);
    rowLayoutTag46.setParent(parent);

    // The attribute name is sethAlign, with a lowercase h after "set". It must match the tag
    // class's setter exactly.
    rowLayoutTag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag46;
    result46 = rowLayoutTag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag46)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag46)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag46)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n        ");
    }

    if (rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag46);
      return true;    
    }
    _activeTag = rowLayoutTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag46);
    rowLayoutTag46.release();

    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag47 = null;
    int result47 = 0;;
    if (styledTextTag47 == null) {
      styledTextTag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag47);
    }
    styledTextTag47.setPageContext(pageContext);
    styledTextTag47.setParent(parent);

    // Unlike the @servletRequest bindings elsewhere, these names are plain keys with no source
    // part.
    styledTextTag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag47;
    result47 = styledTextTag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag47);
      return true;    
    }
    _activeTag = styledTextTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag47);
    styledTextTag47.release();

    return false;
  }

  /**
   * Fixed-width gap between the styled text and the image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag48 = null;
    int result48 = 0;;
    if (spacerTag48 == null) {
      spacerTag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag48);
    }
    spacerTag48.setPageContext(pageContext);
    spacerTag48.setParent(parent);

    // Sizes are passed as strings. "10" here and "15" on the image are handed over without numeric
    // parsing in this class.
    spacerTag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag48;
    result48 = spacerTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag48);
      return true;    
    }
    _activeTag = spacerTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag48);
    spacerTag48.release();

    return false;
  }

  /**
   * Image link for the showPackInfo branch. Its tooltip text and rendered flag come from
   * showPackInfo bindings.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag49 = null;
    int result49 = 0;;
    if (imageTag49 == null) {
      imageTag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag49);
    }
    imageTag49.setPageContext(pageContext);
    imageTag49.setParent(parent);

    imageTag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // A "#" destination keeps the browser on the current page. The action runs through the onClick
    // script instead.
    imageTag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Calls the client-side submitFooter function with the string 'true'. That function must exist
    // on the rendered page.
    imageTag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set together with a rendered binding on
    // displayLink@showPackInfo@servletRequest. Both are set before doStartTag.
    imageTag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag49;
    result49 = imageTag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag49);
      return true;    
    }
    _activeTag = imageTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
    imageTag49.release();

    return false;
  }

  /**
   * "true" case of switcher 44. It renders tag51 as its only child.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag50 = null;
    int result50 = 0;;
    if (caseTag50 == null) {
      caseTag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag50);
    }
    caseTag50.setPageContext(pageContext);
    caseTag50.setParent(parent);


    // Pairs with the "false" case in tag45. The value bound at flag@showPackInfo@servletRequest
    // picks between them.
    caseTag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag50;
    result50 = caseTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag50)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag50);
      return true;    
    }
    _activeTag = caseTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
    caseTag50.release();

    return false;
  }

}
