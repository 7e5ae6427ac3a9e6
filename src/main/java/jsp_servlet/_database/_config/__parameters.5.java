package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders part of a page as a tree of layout tags; each private method below runs one tag and
 * calls the methods for its children in document order.
 */
public final class __parameters extends JspBase implements StaleIndicator {

  /**
   * Newline-plus-indent text written between sibling tags, kept as bytes so it is not re-encoded
   * per request; one field per nesting depth.
   */
  private final static byte[]  _wl_block5Bytes = _getBytes( "\n    " );
  private final static byte[]  _wl_block10Bytes = _getBytes( "\n      " );
  private final static byte[]  _wl_block11Bytes = _getBytes( "\n        " );
  private final static byte[]  _wl_block14Bytes = _getBytes( "\n          " );

  private boolean _jsp__tag39( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag39 = null;
    int result39 = 0;
    if (stackLayoutTag39 == null) {
      stackLayoutTag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag39);
    }
    // The page context and parent must be set before doStartTag, because the tag reads its context
    // and enclosing tag from them while it starts.
    stackLayoutTag39.setPageContext(pageContext);
    stackLayoutTag39.setParent(parent);
    _activeTag = stackLayoutTag39;
    result39 = stackLayoutTag39.doStartTag();
    if (result39!=Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so no buffered body can be supplied to it; a
      // buffered-body result is rejected, not ignored.
      if (result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace write passes the same text as bytes and as a string, and the two must
      // match.
      bw.write( _wl_block5Bytes, "\n    ");
      // A true result means the page is being skipped; returning here leaves the rest of this
      // body, and this tag's doEndTag, unrun.
      if (_jsp__tag40( request, response, pageContext, _activeTag, stackLayoutTag39))
        return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag41( request, response, pageContext, _activeTag, stackLayoutTag39))
        return true;
      bw.write( _wl_block5Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release path used
    // on a normal end.
    if (stackLayoutTag39.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,stackLayoutTag39);
      return true;
    }
    _activeTag = stackLayoutTag39.getParent();
    // preDestroy runs before release, while the tag still has its state.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag39);
      stackLayoutTag39.release();
    return false;
  }

  /**
   * Runs a spacer with width "10" and no body content. Returns true only if its end tag asks to
   * skip the page.
   */
  private boolean _jsp__tag40( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag40 = null;
    int result40 = 0;
    if (spacerTag40 == null) {
      spacerTag40 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag40);
    }
    spacerTag40.setPageContext(pageContext);
    spacerTag40.setParent(parent);
    // Attributes are set after the parent and context but before doStartTag, so the tag sees them
    // when it starts.
    spacerTag40.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag40;
    result40 = spacerTag40.doStartTag();
    if (result40!=Tag.SKIP_BODY) {
      if (result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag40.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,spacerTag40);
      return true;
    }
    _activeTag = spacerTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag40);
      spacerTag40.release();
    return false;
  }

  /**
   * Runs a switcher whose child name comes from the request-scoped binding; its children are a
   * case named "false" and a default. Returns true if any child or the switcher itself skips the
   * page.
   */
  private boolean _jsp__tag41( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag41 = null;
    int result41 = 0;
    if (switcherTag41 == null) {
      switcherTag41 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag41);
    }
    switcherTag41.setPageContext(pageContext);
    switcherTag41.setParent(parent);
    switcherTag41.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag41;
    result41 = switcherTag41.doStartTag();
    if (result41!=Tag.SKIP_BODY) {
      if (result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case is run before the default, and this order must be kept.
      bw.write( _wl_block10Bytes, "\n      ");
      if (_jsp__tag42( request, response, pageContext, _activeTag, switcherTag41))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
      if (_jsp__tag44( request, response, pageContext, _activeTag, switcherTag41))
        return true;
      bw.write( _wl_block5Bytes, "\n    ");
    }
    if (switcherTag41.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,switcherTag41);
      return true;
    }
    _activeTag = switcherTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag41);
      switcherTag41.release();
    return false;
  }

  private boolean _jsp__tag42( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag42 = null;
    int result42 = 0;
    if (caseTag42 == null) {
      caseTag42 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag42);
    }
    caseTag42.setPageContext(pageContext);
    caseTag42.setParent(parent);
    // The name is the literal string "false", converted as a String, not a boolean.
    caseTag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag42;
    result42 = caseTag42.doStartTag();
    if (result42!=Tag.SKIP_BODY) {
      if (result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag43( request, response, pageContext, _activeTag, caseTag42))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
    }
    if (caseTag42.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,caseTag42);
      return true;
    }
    _activeTag = caseTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag42);
      caseTag42.release();
    return false;
  }

  /**
   * Runs a formatted text with a literal, empty text value and no body content.
   */
  private boolean _jsp__tag43( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag43 = null;
    int result43 = 0;
    if (formattedTextTag43 == null) {
      formattedTextTag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, formattedTextTag43);
    }
    formattedTextTag43.setPageContext(pageContext);
    formattedTextTag43.setParent(parent);
    formattedTextTag43.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag43;
    result43 = formattedTextTag43.doStartTag();
    if (result43!=Tag.SKIP_BODY) {
      if (result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag43.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,formattedTextTag43);
      return true;
    }
    _activeTag = formattedTextTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag43);
      formattedTextTag43.release();
    return false;
  }

  private boolean _jsp__tag44( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag44 = null;
    int result44 = 0;
    if (defaultTag44 == null) {
      defaultTag44 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag44);
    }
    defaultTag44.setPageContext(pageContext);
    defaultTag44.setParent(parent);
    _activeTag = defaultTag44;
    result44 = defaultTag44.doStartTag();
    if (result44!=Tag.SKIP_BODY) {
      if (result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The extra-indent text sits before the child and the shallower indent after it, matching
      // the nesting depth.
      bw.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag45( request, response, pageContext, _activeTag, defaultTag44))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
    }
    if (defaultTag44.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,defaultTag44);
      return true;
    }
    _activeTag = defaultTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag44);
      defaultTag44.release();
    return false;
  }

  /**
   * Runs a formatted text whose value comes from a request-scoped binding, not a literal.
   */
  private boolean _jsp__tag45( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag45 = null;
    int result45 = 0;
    if (formattedTextTag45 == null) {
      formattedTextTag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, formattedTextTag45);
    }
    formattedTextTag45.setPageContext(pageContext);
    formattedTextTag45.setParent(parent);
    formattedTextTag45.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag45;
    result45 = formattedTextTag45.doStartTag();
    if (result45!=Tag.SKIP_BODY) {
      if (result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag45.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,formattedTextTag45);
      return true;
    }
    _activeTag = formattedTextTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag45);
      formattedTextTag45.release();
    return false;
  }

  /**
   * Runs the switcher for the pack-info flag; its three children are run in order, each returning
   * true to stop the page. Returns true if any of them, or the switcher's own end tag, skips the
   * page.
   */
  private boolean _jsp__tag48( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag48 = null;
    int result48 = 0;
    if (switcherTag48 == null) {
      switcherTag48 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag48);
    }
    switcherTag48.setPageContext(pageContext);
    switcherTag48.setParent(parent);
    // The binding path is passed through unchanged as a string; the switcher resolves it itself.
    switcherTag48.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag48;
    result48 = switcherTag48.doStartTag();
    if (result48!=Tag.SKIP_BODY) {
      if (result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n      ");
      if (_jsp__tag49( request, response, pageContext, _activeTag, switcherTag48))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
      if (_jsp__tag54( request, response, pageContext, _activeTag, switcherTag48))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
      if (_jsp__tag61( request, response, pageContext, _activeTag, switcherTag48))
        return true;
      bw.write( _wl_block5Bytes, "\n    ");
    }
    if (switcherTag48.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,switcherTag48);
      return true;
    }
    _activeTag = switcherTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag48);
      switcherTag48.release();
    return false;
  }

  /**
   * Runs the case named "false" under the pack-info switcher, holding one row layout.
   */
  private boolean _jsp__tag49( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag49 = null;
    int result49 = 0;
    if (caseTag49 == null) {
      caseTag49 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag49);
    }
    caseTag49.setPageContext(pageContext);
    caseTag49.setParent(parent);
    caseTag49.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag49;
    result49 = caseTag49.doStartTag();
    if (result49!=Tag.SKIP_BODY) {
      if (result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag50( request, response, pageContext, _activeTag, caseTag49))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
    }
    if (caseTag49.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,caseTag49);
      return true;
    }
    _activeTag = caseTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
      caseTag49.release();
    return false;
  }

  /**
   * Runs a left-aligned row layout holding styled text, a 10-wide spacer and an image, in that
   * order.
   */
  private boolean _jsp__tag50( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag50 = null;
    int result50 = 0;
    if (rowLayoutTag50 == null) {
      rowLayoutTag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag50);
    }
    rowLayoutTag50.setPageContext(pageContext);
    rowLayoutTag50.setParent(parent);
    rowLayoutTag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag50;
    result50 = rowLayoutTag50.doStartTag();
    if (result50!=Tag.SKIP_BODY) {
      if (result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are separated by the deepest indent and closed by one level less.
      bw.write( _wl_block14Bytes, "\n          ");
      if (_jsp__tag51( request, response, pageContext, _activeTag, rowLayoutTag50))
        return true;
      bw.write( _wl_block14Bytes, "\n          ");
      if (_jsp__tag52( request, response, pageContext, _activeTag, rowLayoutTag50))
        return true;
      bw.write( _wl_block14Bytes, "\n          ");
      if (_jsp__tag53( request, response, pageContext, _activeTag, rowLayoutTag50))
        return true;
      bw.write( _wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag50.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,rowLayoutTag50);
      return true;
    }
    _activeTag = rowLayoutTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag50);
      rowLayoutTag50.release();
    return false;
  }

  /**
   * Runs a styled text whose text and destination both come from bindings on the current data
   * scope.
   */
  private boolean _jsp__tag51( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag51 = null;
    int result51 = 0;
    if (styledTextTag51 == null) {
      styledTextTag51 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag51);
    }
    styledTextTag51.setPageContext(pageContext);
    styledTextTag51.setParent(parent);
    styledTextTag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag51;
    result51 = styledTextTag51.doStartTag();
    if (result51!=Tag.SKIP_BODY) {
      if (result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag51.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,styledTextTag51);
      return true;
    }
    _activeTag = styledTextTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag51);
      styledTextTag51.release();
    return false;
  }

  /**
   * Runs a spacer with width "10" between the styled text and the image.
   */
  private boolean _jsp__tag52( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag52 = null;
    int result52 = 0;
    if (spacerTag52 == null) {
      spacerTag52 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag52);
    }
    spacerTag52.setPageContext(pageContext);
    spacerTag52.setParent(parent);
    spacerTag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag52;
    result52 = spacerTag52.doStartTag();
    if (result52!=Tag.SKIP_BODY) {
      if (result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag52.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,spacerTag52);
      return true;
    }
    _activeTag = spacerTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag52);
      spacerTag52.release();
    return false;
  }

  /**
   * Runs a 15 by 15 centered image link whose click calls submitFooter('true') and whose
   * destination is "#".
   */
  private boolean _jsp__tag53( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag53 = null;
    int result53 = 0;
    if (imageTag53 == null) {
      imageTag53 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag53);
    }
    imageTag53.setPageContext(pageContext);
    imageTag53.setParent(parent);
    // All attributes are given as strings; height and width "15" are not parsed here.
    imageTag53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of "false" and a rendered binding are set, in this order, and
    // the tag receives both.
    imageTag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // The image has no body, so after start only its end result decides whether the page goes on.
    _activeTag = imageTag53;
    result53 = imageTag53.doStartTag();
    if (result53!=Tag.SKIP_BODY) {
      if (result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag53.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,imageTag53);
      return true;
    }
    _activeTag = imageTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag53);
      imageTag53.release();
    return false;
  }

}
