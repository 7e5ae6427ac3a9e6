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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the delete-confirmation page. Each _jsp__tagNN method runs one custom tag in a fixed
 * order: create it, give it the page context and parent, set its attributes, call doStartTag,
 * write its body (literal whitespace and child tags in page order), then call doEndTag. A method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller then returns
 * true at once, so nothing after that point is written, including later siblings, closing
 * whitespace and the parent's doEndTag.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

  /**
   * Each block is written as these bytes together with the same text given as the second argument
   * to ByteWriter.write. The literal at every write call must stay identical to the text here, so
   * edit both together.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


  /**
   * Runs a case tag named "false" under a switcher, with one formatted-text child.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __oracle_jsp_tag_36 = null;
    int __oracle_jsp_eval36 = 0;

    if (__oracle_jsp_tag_36 == null) {
      __oracle_jsp_tag_36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_36);
    }
     // The JSP tag contract requires the page context and parent to be set before any attribute
     // setter and before doStartTag.
     __oracle_jsp_tag_36.setPageContext(pageContext);
     __oracle_jsp_tag_36.setParent(__parentTag);
    // The name is the literal string "false". Which case the parent switcher shows depends on the
    // value that switcher resolves, not on this tag.
    __oracle_jsp_tag_36.setName((String) JspRuntimeUtils.convertType ( "false", String.class));
     __currentTag = __oracle_jsp_tag_36;
    __oracle_jsp_eval36 = __oracle_jsp_tag_36.doStartTag();
    // A result of 0 is SKIP_BODY, and the body and children are left out. Any other accepted
    // result writes the body inline, straight to the page writer.
    if (__oracle_jsp_eval36 != 0) {
      // None of these tags implements BodyTag, so there is no body buffer to give them. A buffered
      // request is rejected with an exception rather than being treated like EVAL_BODY_INCLUDE.
      if (__oracle_jsp_eval36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // A true result means the page was cut short further down. This method returns without
      // writing its closing whitespace or calling doEndTag on this tag.
      if (_jsp__tag37(request, response, pageContext,  __currentTag, __oracle_jsp_tag_36)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    // On SKIP_PAGE, _releaseTags tears this tag down instead of the preDestroy and release pair
    // below, and true tells the caller to stop.
    if (__oracle_jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_36);
      return true;
    }
     __currentTag = __oracle_jsp_tag_36.getParent();
    // preDestroy is the counterpart of the inject call above and runs before release, while the
    // tag still holds its state. Each call builds a fresh tag, so nothing is reused after release.
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_36);
    __oracle_jsp_tag_36.release();
    return false;
  }


  /**
   * Runs the formatted text inside the "false" case of tag 36. It has no children, so only its
   * start and end calls run.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __oracle_jsp_tag_37 = null;
    int __oracle_jsp_eval37 = 0;

    if (__oracle_jsp_tag_37 == null) {
      __oracle_jsp_tag_37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_37);
    }
     __oracle_jsp_tag_37.setPageContext(pageContext);
     __oracle_jsp_tag_37.setParent(__parentTag);
    // The text is given as a literal here, unlike the bound text in tag 39.
    __oracle_jsp_tag_37.setText((String) JspRuntimeUtils.convertType ( "", String.class));
     __currentTag = __oracle_jsp_tag_37;
    __oracle_jsp_eval37 = __oracle_jsp_tag_37.doStartTag();
    if (__oracle_jsp_eval37 != 0) {
      if (__oracle_jsp_eval37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_37);
      return true;
    }
     __currentTag = __oracle_jsp_tag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_37);
    __oracle_jsp_tag_37.release();
    return false;
  }


  /**
   * Runs the default child of a switcher, whose body is one formatted-text tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __oracle_jsp_tag_38 = null;
    int __oracle_jsp_eval38 = 0;

    if (__oracle_jsp_tag_38 == null) {
      __oracle_jsp_tag_38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_38);
    }
     __oracle_jsp_tag_38.setPageContext(pageContext);
     __oracle_jsp_tag_38.setParent(__parentTag);
     __currentTag = __oracle_jsp_tag_38;
    __oracle_jsp_eval38 = __oracle_jsp_tag_38.doStartTag();
    if (__oracle_jsp_eval38 != 0) {
      if (__oracle_jsp_eval38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext,  __currentTag, __oracle_jsp_tag_38)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__oracle_jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_38);
      return true;
    }
     __currentTag = __oracle_jsp_tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_38);
    __oracle_jsp_tag_38.release();
    return false;
  }


  /**
   * Runs the formatted text inside the default child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __oracle_jsp_tag_39 = null;
    int __oracle_jsp_eval39 = 0;

    if (__oracle_jsp_tag_39 == null) {
      __oracle_jsp_tag_39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_39);
    }
     __oracle_jsp_tag_39.setPageContext(pageContext);
     __oracle_jsp_tag_39.setParent(__parentTag);
    // The text comes from a binding, not a literal, so it is resolved per request.
    __oracle_jsp_tag_39.setTextBinding((String) JspRuntimeUtils.convertType ( "copyright@servletRequest", String.class));
     __currentTag = __oracle_jsp_tag_39;
    __oracle_jsp_eval39 = __oracle_jsp_tag_39.doStartTag();
    if (__oracle_jsp_eval39 != 0) {
      if (__oracle_jsp_eval39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_39);
      return true;
    }
     __currentTag = __oracle_jsp_tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_39);
    __oracle_jsp_tag_39.release();
    return false;
  }


  /**
   * Runs a switcher inside a data-scope tag. Its three children are run one after another, and a
   * true result from any of them ends the switcher at once.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __oracle_jsp_tag_42 = null;
    int __oracle_jsp_eval42 = 0;

    if (__oracle_jsp_tag_42 == null) {
      __oracle_jsp_tag_42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_42);
    }
     __oracle_jsp_tag_42.setPageContext(pageContext);
     __oracle_jsp_tag_42.setParent(__parentTag);
    // The child name comes from a binding, not a literal, so the case shown can differ per
    // request. Of the children below, tag 43 is a case named "false" and tag 48 a case named
    // "true".
    __oracle_jsp_tag_42.setChildNameBinding ((String) JspRuntimeUtils.convertType ( "flag@showPackInfo@servletRequest", String.class));
     __currentTag = __oracle_jsp_tag_42;
    __oracle_jsp_eval42 = __oracle_jsp_tag_42.doStartTag();
    if (__oracle_jsp_eval42 != 0) {
      if (__oracle_jsp_eval42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // The switcher's children are run in page order, with the page's indentation written between
      // them.
      if (_jsp__tag43(request, response, pageContext,  __currentTag, __oracle_jsp_tag_42)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext,  __currentTag, __oracle_jsp_tag_42)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext,  __currentTag, __oracle_jsp_tag_42)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__oracle_jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_42);
      return true;
    }
     __currentTag = __oracle_jsp_tag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_42);
    __oracle_jsp_tag_42.release();
    return false;
  }


  /**
   * Runs the "false" case of switcher 42, whose whole body is one row layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __oracle_jsp_tag_43 = null;
    int __oracle_jsp_eval43 = 0;

    if (__oracle_jsp_tag_43 == null) {
      __oracle_jsp_tag_43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_43);
    }
     __oracle_jsp_tag_43.setPageContext(pageContext);
     __oracle_jsp_tag_43.setParent(__parentTag);
    __oracle_jsp_tag_43.setName((String) JspRuntimeUtils.convertType ( "false", String.class));
     __currentTag = __oracle_jsp_tag_43;
    __oracle_jsp_eval43 = __oracle_jsp_tag_43.doStartTag();
    if (__oracle_jsp_eval43 != 0) {
      if (__oracle_jsp_eval43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext,  __currentTag, __oracle_jsp_tag_43)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__oracle_jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_43);
      return true;
    }
     __currentTag = __oracle_jsp_tag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_43);
    __oracle_jsp_tag_43.release();
    return false;
  }


  /**
   * Runs a left-aligned row holding, in order, styled text (tag 45), a spacer (tag 46) and an
   * image (tag 47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __oracle_jsp_tag_44 = null;
    int __oracle_jsp_eval44 = 0;

    if (__oracle_jsp_tag_44 == null) {
      __oracle_jsp_tag_44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_44);
    }
     __oracle_jsp_tag_44.setPageContext(pageContext);
     __oracle_jsp_tag_44.setParent(__parentTag);
    __oracle_jsp_tag_44.sethAlign((String) JspRuntimeUtils.convertType ( "left", String.class));
     __currentTag = __oracle_jsp_tag_44;
    __oracle_jsp_eval44 = __oracle_jsp_tag_44.doStartTag();
    if (__oracle_jsp_eval44 != 0) {
      if (__oracle_jsp_eval44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between the children reproduces the page's indentation. Children are run
      // strictly in this order.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext,  __currentTag, __oracle_jsp_tag_44)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext,  __currentTag, __oracle_jsp_tag_44)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext,  __currentTag, __oracle_jsp_tag_44)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (__oracle_jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_44);
      return true;
    }
     __currentTag = __oracle_jsp_tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_44);
    __oracle_jsp_tag_44.release();
    return false;
  }


  /**
   * Runs the styled-text link that starts the row in the "false" case.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __oracle_jsp_tag_45 = null;
    int __oracle_jsp_eval45 = 0;

    if (__oracle_jsp_tag_45 == null) {
      __oracle_jsp_tag_45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_45);
    }
     __oracle_jsp_tag_45.setPageContext(pageContext);
     __oracle_jsp_tag_45.setParent(__parentTag);
    __oracle_jsp_tag_45.setTextBinding((String) JspRuntimeUtils.convertType ( "text", String.class));
    // Both the text and the link target are bound, so each request can show a different label and
    // destination.
    __oracle_jsp_tag_45.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination", String.class));
     __currentTag = __oracle_jsp_tag_45;
    __oracle_jsp_eval45 = __oracle_jsp_tag_45.doStartTag();
    if (__oracle_jsp_eval45 != 0) {
      if (__oracle_jsp_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_45);
      return true;
    }
     __currentTag = __oracle_jsp_tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_45);
    __oracle_jsp_tag_45.release();
    return false;
  }


  /**
   * Runs the spacer between the text and the image in the "false" case row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __oracle_jsp_tag_46 = null;
    int __oracle_jsp_eval46 = 0;

    if (__oracle_jsp_tag_46 == null) {
      __oracle_jsp_tag_46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_46);
    }
     __oracle_jsp_tag_46.setPageContext(pageContext);
     __oracle_jsp_tag_46.setParent(__parentTag);
    // A fixed gap of width 10 separates the styled text from the image that follows it.
    __oracle_jsp_tag_46.setWidth((String) JspRuntimeUtils.convertType ( "10", String.class));
     __currentTag = __oracle_jsp_tag_46;
    __oracle_jsp_eval46 = __oracle_jsp_tag_46.doStartTag();
    if (__oracle_jsp_eval46 != 0) {
      if (__oracle_jsp_eval46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_46);
      return true;
    }
     __currentTag = __oracle_jsp_tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_46);
    __oracle_jsp_tag_46.release();
    return false;
  }


  /**
   * Runs the image link at the end of the row in the "false" case.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __oracle_jsp_tag_47 = null;
    int __oracle_jsp_eval47 = 0;

    if (__oracle_jsp_tag_47 == null) {
      __oracle_jsp_tag_47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_47);
    }
     __oracle_jsp_tag_47.setPageContext(pageContext);
     __oracle_jsp_tag_47.setParent(__parentTag);
    __oracle_jsp_tag_47.setSource((String) JspRuntimeUtils.convertType ( "/em/images/expand_doc.gif", String.class));
    // The tooltip text is bound, so it follows the same bound source as the switcher above, not a
    // fixed string.
    __oracle_jsp_tag_47.setShortDescBinding((String) JspRuntimeUtils.convertType ( "text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_tag_47.sethAlign((String) JspRuntimeUtils.convertType ( "center", String.class));
    // A destination of "#" keeps the link on the current page. The click runs submitFooter('true')
    // instead, a script function the rendered page has to provide.
    __oracle_jsp_tag_47.setDestination((String) JspRuntimeUtils.convertType ( "#", String.class));
    // Height and width are both fixed at 15, so the icon keeps a square size whatever the image
    // file's own size is.
    __oracle_jsp_tag_47.setHeight((String) JspRuntimeUtils.convertType ( "15", String.class));
    __oracle_jsp_tag_47.setWidth((String) JspRuntimeUtils.convertType ( "15", String.class));
    __oracle_jsp_tag_47.setOnClick((String) JspRuntimeUtils.convertType ( "submitFooter('true')", String.class));
    // This tag gets both a literal rendered value of false and a rendered binding on the next
    // line. ImageTag decides which one takes effect. Keep both if the image's visibility must stay
    // tied to the binding.
    __oracle_jsp_tag_47.setRendered((String) JspRuntimeUtils.convertType ( "false", String.class));
    __oracle_jsp_tag_47.setRenderedBinding  ((String) JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", String.class));
     __currentTag = __oracle_jsp_tag_47;
    __oracle_jsp_eval47 = __oracle_jsp_tag_47.doStartTag();
    if (__oracle_jsp_eval47 != 0) {
      if (__oracle_jsp_eval47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_47);
      return true;
    }
     __currentTag = __oracle_jsp_tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_47);
    __oracle_jsp_tag_47.release();
    return false;
  }


  /**
   * Runs the "true" case of switcher 42, whose whole body is one row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __oracle_jsp_tag_48 = null;
    int __oracle_jsp_eval48 = 0;

    if (__oracle_jsp_tag_48 == null) {
      __oracle_jsp_tag_48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_48);
    }
     __oracle_jsp_tag_48.setPageContext(pageContext);
     __oracle_jsp_tag_48.setParent(__parentTag);
    __oracle_jsp_tag_48.setName((String) JspRuntimeUtils.convertType ( "true", String.class));
     __currentTag = __oracle_jsp_tag_48;
    __oracle_jsp_eval48 = __oracle_jsp_tag_48.doStartTag();
    if (__oracle_jsp_eval48 != 0) {
      if (__oracle_jsp_eval48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext,  __currentTag, __oracle_jsp_tag_48)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__oracle_jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_48);
      return true;
    }
     __currentTag = __oracle_jsp_tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_48);
    __oracle_jsp_tag_48.release();
    return false;
  }


  /**
   * Runs a left-aligned row with five children, tags 50 to 54, run in page order with indentation
   * written between them.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __oracle_jsp_tag_49 = null;
    int __oracle_jsp_eval49 = 0;

    if (__oracle_jsp_tag_49 == null) {
      __oracle_jsp_tag_49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_49);
    }
     __oracle_jsp_tag_49.setPageContext(pageContext);
     __oracle_jsp_tag_49.setParent(__parentTag);
    __oracle_jsp_tag_49.sethAlign((String) JspRuntimeUtils.convertType ( "left", String.class));
     __currentTag = __oracle_jsp_tag_49;
    __oracle_jsp_eval49 = __oracle_jsp_tag_49.doStartTag();
    if (__oracle_jsp_eval49 != 0) {
      if (__oracle_jsp_eval49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext,  __currentTag, __oracle_jsp_tag_49)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext,  __currentTag, __oracle_jsp_tag_49)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext,  __currentTag, __oracle_jsp_tag_49)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext,  __currentTag, __oracle_jsp_tag_49)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext,  __currentTag, __oracle_jsp_tag_49)) {
        return true;
      }
      // The last block is the trailing text after child 54, written only if every child finished
      // without SKIP_PAGE.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (__oracle_jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tag_49);
      return true;
    }
     __currentTag = __oracle_jsp_tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_49);
    __oracle_jsp_tag_49.release();
    return false;
  }

}
