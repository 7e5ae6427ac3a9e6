package jsp_servlet._database._dist._streams._queue;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the edit-queue view. Each _jsp__tagNN method renders one tag and returns true
 * only when that tag, or a tag nested in it, answered SKIP_PAGE; every caller must then return
 * true at once so nothing more of the page is written.
 */
public final class __editqueue extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags is encoded to bytes once, when the class loads. Each write
   * passes the same text as a String next to its bytes.
   */
  private static final byte[] _wl_block5Bytes =
    _getBytes("\n          ");
  private static final byte[] _wl_block6Bytes =
    _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes =
    _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes =
    _getBytes("\n        ");

  /**
   * Renders a Spacer of width "10" inside a StackLayout. It has no body, so a true return can only
   * come from the spacer's own doEndTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentStackTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // runs.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int n = 0;

    // <Spacer>
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentStackTag);
    
    
    // The cast is needed because convertType is declared with a wider return type than String.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    
    
    currentTag = spacerTag;
    
    n = spacerTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      // SpacerTag does not implement BodyTag, so a buffered body cannot be set up. Any other
      // non-SKIP_BODY result just goes on to doEndTag.
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true carries
    // the stop up through every caller.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    } else {
      currentTag = spacerTag.getParent();
      // preDestroy runs before release so injected resources are handled while the tag still holds
      // its state.
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Renders a Switcher under a StackLayout that chooses one child by name: a Case named "false" or
   * a Default.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentStackTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int n = 0;

    // <Switcher>
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parentStackTag);
    
    
    // The child name is read from "showCopyright" in the servlet request, so that request value
    // decides which branch is rendered.
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    
    currentTag = switcherTag;
    
    n = switcherTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // This body, children and whitespace alike, is written only when doStartTag did not return
    // SKIP_BODY. A true from a child returns at once and skips this switcher's doEndTag and
    // release.
    bw.write(_wl_block6Bytes, "\n      ");
    // <Case>
    if ( _jsp__tag38( request, response, pageContext, currentTag, switcherTag ) ) return true;
    // </Case>
    bw.write(_wl_block6Bytes, "\n      ");
    // <Default>
    if ( _jsp__tag40( request, response, pageContext, currentTag, switcherTag ) ) return true;
    // </Default>
    bw.write(_wl_block7Bytes, "\n    ");
    // </Switcher>
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentSwitcherTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int n = 0;

    // <Case>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentSwitcherTag);
    
    
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    
    
    currentTag = caseTag;
    
    n = caseTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      // CaseTag does not implement BodyTag, so a buffered body is rejected here.
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(_wl_block10Bytes, "\n        ");
    // <FormattedText>
    if ( _jsp__tag39( request, response, pageContext, currentTag, caseTag ) ) return true;
    // </FormattedText>
    bw.write(_wl_block6Bytes, "\n      ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }

  /**
   * FormattedText with a fixed, not bound, text value, shown under the "false" case.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentCaseTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int n = 0;

    // <FormattedText>
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parentCaseTag);
    
    
    formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    
    
    currentTag = formattedTextTag;
    
    n = formattedTextTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentSwitcherTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int n = 0;

    // <Default>
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parentSwitcherTag);
    
    
    
    currentTag = defaultTag;
    
    n = defaultTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(_wl_block10Bytes, "\n        ");
    // <FormattedText>
    if ( _jsp__tag41( request, response, pageContext, currentTag, defaultTag ) ) return true;
    // </FormattedText>
    bw.write(_wl_block6Bytes, "\n      ");
      }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);

      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }

    return false;
  }

  /**
   * FormattedText under the Default branch whose text comes from the request.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentDefaultTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int n = 0;

    // <FormattedText>
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parentDefaultTag);
    
    
    formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    
    currentTag = formattedTextTag;
    
    n = formattedTextTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }

    return false;
  }

  /**
   * Switcher inside a DataScope. It writes three children in fixed order, with a line of
   * whitespace between each pair.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentDataScopeTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int n = 0;

    // <Switcher>
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parentDataScopeTag);
    
    
    // The child name comes from "flag" under "showPackInfo" in the servlet request.
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    
    currentTag = switcherTag;
    
    n = switcherTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(_wl_block6Bytes, "\n      ");
    // <Case>
    if ( _jsp__tag45( request, response, pageContext, currentTag, switcherTag ) ) return true;
    // </Case>
    bw.write(_wl_block6Bytes, "\n      ");
    // These children are rendered the same way as the Case above. A true from either one ends the
    // page just as it does for the Case.
    if ( _jsp__tag50( request, response, pageContext, currentTag, switcherTag ) ) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    if ( _jsp__tag57( request, response, pageContext, currentTag, switcherTag ) ) return true;
    bw.write(_wl_block7Bytes, "\n    ");
    // </Switcher>
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }

    return false;
  }

  /**
   * Case named "false" of the pack-info switcher. It holds one RowLayout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentSwitcherTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int n = 0;

    // <Case>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentSwitcherTag);
    
    
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    
    
    currentTag = caseTag;
    
    n = caseTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(_wl_block10Bytes, "\n        ");
    // <RowLayout>
    if ( _jsp__tag46( request, response, pageContext, currentTag, caseTag ) ) return true;
    // </RowLayout>
    bw.write(_wl_block6Bytes, "\n      ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }

  /**
   * Left-aligned row of three items in this order: styled text, a spacer, then an image. Changing
   * the order of the calls changes the order on screen.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentCaseTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int n = 0;

    // <RowLayout>
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parentCaseTag);
    
    
    
    // Only hAlign is set on this row. Rendering starts right after it.
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayoutTag;
    
    n = rowLayoutTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    bw.write(_wl_block5Bytes, "\n          ");
    // <StyledText>
    if ( _jsp__tag47( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
    // </StyledText>
    bw.write(_wl_block5Bytes, "\n          ");
    // <Spacer>
    if ( _jsp__tag48( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
    // </Spacer>
    bw.write(_wl_block5Bytes, "\n          ");
    // <Image>
    if ( _jsp__tag49( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
    // </Image>
    bw.write(_wl_block10Bytes, "\n        ");
      }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentRowLayoutTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int n = 0;

    // <StyledText>
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentRowLayoutTag);
    
    
    // These keys have no "@" scope suffix, unlike the other bindings in this page.
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    
    
    styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    
    
    currentTag = styledTextTag;
    
    n = styledTextTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Spacer of width "10" that sits between the text and the image in the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentRowLayoutTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int n = 0;

    // <Spacer>
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentRowLayoutTag);
    
    
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    
    
    currentTag = spacerTag;
    
    n = spacerTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Image at the end of the row, 15 by 15, drawn from "/em/images/expand_doc.gif". Its tooltip and
   * its visibility come from "showPackInfo" in the request.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentRowLayoutTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int n = 0;

    // <Image>
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parentRowLayoutTag);
    
    
    imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    
    
    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    
    
    imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    
    
    // A destination of "#" points at the current page, so the click is handled by the onClick
    // script below.
    imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    
    
    
    imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    
    
    imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    
    
    // The script is given the literal argument 'true'.
    imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    
    
    // A fixed rendered value of "false" is set first and the "displayLink" binding second.
    // ImageTag decides which of the two applies.
    imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    
    
    imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    
    currentTag = imageTag;
    
    // ImageTag does not implement BodyTag either, so only SKIP_BODY or a non-buffered result is
    // accepted before doEndTag.
    n = imageTag.doStartTag();
    if ( n != Tag.SKIP_BODY ) {
      if ( n == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);

      return true;
    } else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }

    return false;
  }
}
