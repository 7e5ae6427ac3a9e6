package jsp_servlet._database._osm;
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
 * Renders a slice of a page as a tree of UIX tags. Each _jsp__tagN method runs one tag and returns
 * true only when a tag ended with SKIP_PAGE; every caller then returns true at once, so nothing
 * after it on the page renders.
 */
public final class __diskgroupiocumulative extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept as bytes and as text. Each write passes both forms, and the two
   * must hold the same characters.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Switcher on the request's "showCopyright" value. Its children run in this order: case "false",
   * then default. Returns true to stop the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _activeStackLayout) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [switch]
    SwitcherTag switcherTag = null;
    
    int __eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Page context and parent must be set before doStartTag. The tag reaches the request and its
    // enclosing tags through them.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(_activeStackLayout);
    // The switcher picks a child by matching this bound value against each child's name. The value
    // must therefore be the exact string a case uses, or the default applies.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ));
    // __currentTag tracks the innermost open tag. Children receive it as their active tag.
    __currentTag = switcherTag;
    __eval=switcherTag.doStartTag();
    // On SKIP_BODY the children and the whitespace between them are not written at all. Only
    // doEndTag runs.
    if (__eval != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so there is no body content to buffer into. A
      // buffered request is refused, not silently rendered unbuffered.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      // A true result means a descendant ended the page. That descendant has already released its
      // tags, so this method returns without calling doEndTag.
      if (_jsp__tag38(request, response, pageContext, __currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, __currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      }
    // On SKIP_PAGE this tag is released through _releaseTags. True goes up so each ancestor stops
    // too.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // Normal end: restore the parent as current. Call preDestroy before release so injected
    // resources are torn down while the tag still holds its state.
    __currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false". It renders only when the showCopyright switcher resolves to "false".
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _activeSwitcher) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [case]
    CaseTag caseTag = null;
    
    int __eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_activeSwitcher);
    // The name is matched as a string against the switcher's bound value. It is not a boolean, so
    // "False" or "0" would not select it.
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class ));
    __currentTag = caseTag;
    __eval=caseTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, __currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _activeCase) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [text]
    FormattedTextTag textTag = null;
    
    int __eval = 0;
    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(_activeCase);
    textTag.setText((String)JspRuntimeUtils.convertType( "", String.class ));
    __currentTag = textTag;
    __eval=textTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    __currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _activeSwitcher) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [default]
    DefaultTag defaultTag = null;
    
    int __eval = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(_activeSwitcher);
    __currentTag = defaultTag;
    __eval=defaultTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, __currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    __currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _activeDefault) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [text]
    FormattedTextTag textTag = null;
    
    int __eval = 0;
    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(_activeDefault);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
    __currentTag = textTag;
    __eval=textTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    __currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Switcher on the "flag" property of the request's showPackInfo value, nested in a data scope.
   * Its children run in order: case "false", case "true", then the tag from _jsp__tag57.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _activeDataScope) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [switch]
    SwitcherTag switcherTag = null;
    
    int __eval = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(_activeDataScope);
    // The key path reads as property@object@source. The flag must resolve to the exact name of one
    // of the cases below.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
    __currentTag = switcherTag;
    __eval=switcherTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, __currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, __currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, __currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" of the showPackInfo switcher. It holds a left-aligned row of text, a spacer
   * and an expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _activeSwitcher) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [case]
    CaseTag caseTag = null;
    
    int __eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_activeSwitcher);
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class ));
    __currentTag = caseTag;
    __eval=caseTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, __currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * The row places its three children side by side, in the order the calls appear here.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _activeCase) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [rowLayout]
    RowLayoutTag rowLayoutTag = null;
    
    int __eval = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(_activeCase);
    // Only horizontal alignment is set. Other layout values keep the tag's defaults.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
    __currentTag = rowLayoutTag;
    __eval=rowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation whitespace between row children. It is written only when the row body is
      // evaluated.
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    __currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Linked text. Text and target both come from bindings named "text" and "destination".
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _activeRowLayout) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [styledText]
    StyledTextTag styledTextTag = null;
    
    int __eval = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(_activeRowLayout);
    // These names carry no "@" source, unlike the other bindings in this page.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
    __currentTag = styledTextTag;
    __eval=styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Fixed gap between the text and the image. The width is passed as the string "10".
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _activeRowLayout) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [spacer]
    SpacerTag spacerTag = null;
    
    int __eval = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_activeRowLayout);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
    __currentTag = spacerTag;
    __eval=spacerTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image at the end of the row. It is shown only when showPackInfo's displayLink allows
   * it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _activeRowLayout) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [image]
    ImageTag imageTag = null;
    
    int __eval = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(_activeRowLayout);
    // The image path is absolute from the server root, not relative to this page.
    imageTag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
    // Tooltip text comes from showPackInfo's "text" property. It changes with the data, not with
    // this page.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class ));
    // The destination is only "#", so the useful action is the onClick script.
    imageTag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class ));
    // Height and width are both 15, given as strings, like the other attributes here.
    imageTag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class ));
    imageTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
    // Calls the page script submitFooter with the string 'true'. That function must exist in the
    // rendered page.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
    // A literal "false" is set first and a rendered binding right after. The tag decides how the
    // two combine; do not drop one expecting the other to cover it.
    imageTag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class ));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
    __currentTag = imageTag;
    __eval=imageTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    __currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named "true" of the showPackInfo switcher. It renders only when the flag resolves to
   * exactly "true".
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _activeSwitcher) throws Throwable {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // [case]
    CaseTag caseTag = null;
    
    int __eval = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(_activeSwitcher);
    caseTag.setName((String)JspRuntimeUtils.convertType( "true", String.class ));
    __currentTag = caseTag;
    __eval=caseTag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, __currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
