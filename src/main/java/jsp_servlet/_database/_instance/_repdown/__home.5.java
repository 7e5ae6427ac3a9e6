package jsp_servlet._database._instance._repdown;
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
 * Renders the page as a tree of oracle.cabo tag handlers. Each private _jsp__tagN method creates,
 * runs and disposes of one tag, calls its children in document order, and writes the whitespace
 * that sits between them.
 */
public final class __home
    extends JspBase
    implements StaleIndicator
{


  /**
   * Whitespace runs written between nested tags. They are built once when the class loads, not per
   * request, and each write passes the array together with its matching literal.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Renders the DefaultTag child of a SwitcherTag; its body is the formatted text from tag39. Like
   * every _jsp__tagN method here, it returns true only when some tag in its subtree answered
   * SKIP_PAGE. A caller that gets true must return true at once without writing anything more.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;

    int result=0;
    if( defaultTag == null ) {
      defaultTag = new DefaultTag();
      // The null check always passes because the variable was set to null just above, so every
      // call works on a fresh tag. Injection runs before the tag gets its page context.
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

     // Under the JSP tag contract, page context and parent must be set before any attribute setter
     // or doStartTag.
     defaultTag.setPageContext(pageContext);
     defaultTag.setParent(parent);
      activeTag = defaultTag;
      result   = defaultTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body could never be handed to
        // them. Failing here stops body output that the tag would never see.
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The byte array and the literal hold the same whitespace. If an indent is edited,
          // change both so the two forms stay equal.
          bw.write(_wl_block12Bytes, "\n        ");
          // By this point activeTag is this tag, so the child receives it both as activeTag and as
          // its parent argument.
          if(_jsp__tag39(request, response, pageContext, activeTag, defaultTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
      // not reached on this path. Cleanup for a stopped page therefore rests with _releaseTags.
      if( defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      // On the normal path activeTag returns to the parent, then preDestroy runs before release.
      // The tag is not touched after release.
      activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;

    int result=0;
    if( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

     formattedTextTag.setPageContext(pageContext);
     formattedTextTag.setParent(parent);
       // The string is a binding name, not the displayed text. convertType to String leaves the
       // literal as it is.
       formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      activeTag = formattedTextTag;
      result   = formattedTextTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        // activeTag is cleared before the tag is handed off, so no later step in this call treats
        // it as current.
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    return false;
  }

  /**
   * Renders the SwitcherTag whose child is chosen through the flag@showPackInfo@servletRequest
   * binding. Its children are rendered in order by tag43, tag48 and tag55. A true result from any
   * of them skips the rest of the body and this tag's doEndTag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;

    int result=0;
    if( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

     switcherTag.setPageContext(pageContext);
     switcherTag.setParent(parent);
       switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      activeTag = switcherTag;
      result   = switcherTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block11Bytes, "\n      ");
          if(_jsp__tag43(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
          if(_jsp__tag48(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
          // The third child of the switcher is rendered the same way; a true result ends this
          // method before the closing whitespace is written.
          if(_jsp__tag55(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");
      }
      if( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;

    int result=0;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

     caseTag.setPageContext(pageContext);
     caseTag.setParent(parent);
         // The two cases are named by the strings "false" here and "true" in tag48; setName takes
         // a String, not a boolean.
         caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      activeTag = caseTag;
      result   = caseTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, "\n        ");
          if(_jsp__tag44(request, response, pageContext, activeTag, caseTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
      }
      if( caseTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Row for the "false" case with three items: text (tag45), a spacer of width 10 (tag46) and the
   * image (tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;

    int result=0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

     rowLayoutTag.setPageContext(pageContext);
     rowLayoutTag.setParent(parent);
       rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      activeTag = rowLayoutTag;
      result   = rowLayoutTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag45(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag46(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag47(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block12Bytes, "\n        ");
      }
      if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;

    int result=0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

     styledTextTag.setPageContext(pageContext);
     styledTextTag.setParent(parent);
       styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
       styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      activeTag = styledTextTag;
      result   = styledTextTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;

    int result=0;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

     spacerTag.setPageContext(pageContext);
     spacerTag.setParent(parent);
         // Width is passed as the string "10", since the setter takes a String.
         spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      activeTag = spacerTag;
      result   = spacerTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

  /**
   * Image with a fixed 15 by 15 size. Its short description comes from
   * text@showPackInfo@servletRequest and its rendering from
   * displayLink@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;

    int result=0;
    if( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

     imageTag.setPageContext(pageContext);
     imageTag.setParent(parent);
             imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
       imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
         imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
         imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
             imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
             imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
         // The click runs the page script submitFooter('true'); the destination is only "#".
         imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
         // The literal rendered value "false" and the rendered binding are both set; the binding
         // follows on the next line.
         imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
         imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = imageTag;
      result   = imageTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( imageTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;

    int result=0;
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

     caseTag.setPageContext(pageContext);
     caseTag.setParent(parent);
         caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      activeTag = caseTag;
      result   = caseTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, "\n        ");
          if(_jsp__tag49(request, response, pageContext, activeTag, caseTag))
            return true;
          bw.write(_wl_block11Bytes, "\n      ");
      }
      if( caseTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Row for the "true" case with five items, tag50 through tag54. The closing whitespace after
   * them is the longer _wl_block24Bytes run.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;

    int result=0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

     rowLayoutTag.setPageContext(pageContext);
     rowLayoutTag.setParent(parent);
       rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      activeTag = rowLayoutTag;
      result   = rowLayoutTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag50(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag51(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag53(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block13Bytes, "\n          ");
          if(_jsp__tag54(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block24Bytes, "            \n          ");
      }
      if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;
  }

  /**
   * Unlike tag45, this text also sets a rendered binding and has a whitespace-only body. That body
   * is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;

    int result=0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

     styledTextTag.setPageContext(pageContext);
     styledTextTag.setParent(parent);
       styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
       styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
       styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = styledTextTag;
      result   = styledTextTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes, "\n          ");
      }
      if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;

    int result=0;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

     spacerTag.setPageContext(pageContext);
     spacerTag.setParent(parent);
         spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      activeTag = spacerTag;
      result   = spacerTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }
}
