package jsp_servlet._database._config;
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
 * Page class that writes its output as a tree of nested tag calls. Each _jsp__tagN method renders
 * one tag and its children. It returns true when a tag asked to skip the rest of the page.
 */
public final class __packages extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  /**
   * Each array is the encoded form of the string passed beside it to write, so the two must stay
   * identical. block4 is a newline plus 4 spaces, block9 plus 6, block10 plus 8 and block12 plus
   * 10. The number follows block order, not width.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  // ---------- Rendering Methods ----------

  private boolean _jsp__tag38(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            DataScopeTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    // Renders a StackLayoutTag that holds a spacer and a switcher. The request and response are
    // only handed down to the children. A true result means some tag in this subtree returned
    // SKIP_PAGE, and the caller must stop at once.
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    // Link up new StackLayoutTag
    if (stackLayoutTag == null) {
      // The local was just set to null, so this branch always runs. Every call builds a fresh tag
      // instance, and none is reused between calls.
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The tag reaches its enclosing tag through getParent.
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;

    // Invoke start tag method
    result = stackLayoutTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // StackLayoutTag is not a BodyTag, so setBodyContent and doInitBody would never be called
        // for it. A buffered-body request is therefore raised as an error rather than rendered
        // unbuffered. The same rule guards every tag below.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block4Bytes, "\n    ");

      // A true result means a descendant returned SKIP_PAGE. The rest of the body and this tag's
      // own doEndTag are then skipped.
      if (_jsp__tag39(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   stackLayoutTag)) 
        return true;

      byteWriter.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag40(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   stackLayoutTag)) 
        return true;

      // All body writes sit inside the start check. If doStartTag returns SKIP_BODY, nothing is
      // written between the tags.
      byteWriter.write(_wl_block4Bytes, "\n    ");

    }

    // Finish tag
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Only on SKIP_PAGE is cleanup handed to _releaseTags instead of the preDestroy and release
      // pair below.
      _releaseTags(pageContext, stackLayoutTag);
      // Every caller returns true as soon as it sees this. Ancestors then skip their remaining
      // children and their own end and release steps, and the whole page stops.
      return true;
    }
    
    // Terminate
    currentTag = stackLayoutTag.getParent();
    // preDestroy pairs with the inject done when the tag was built. It runs before release, the
    // reverse of the creation order.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Renders a spacer with width "10" and no body. It returns true only when its own doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag39(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            StackLayoutTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // Link up new SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    // Invoke start tag method
    result = spacerTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    // Terminate
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a switcher with two children, the case named "false" and a default. Its child name
   * comes from a binding rather than a fixed value.
   */
  private boolean _jsp__tag40(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            StackLayoutTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // Link up new SwitcherTag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
      // The binding string is passed to the tag unchanged. Its parts are read by the tag, not by
      // this page.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;

    // Invoke start tag method
    result = switcherTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block9Bytes, "\n      ");

      // If the case returns true, the default is never rendered and the switcher is not ended.
      if (_jsp__tag41(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   switcherTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag43(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   switcherTag)) 
        return true;

      // The closing whitespace uses the switcher's own indent of 4 spaces, not its children's 6,
      // because it ends the switcher's line.
      byteWriter.write(_wl_block4Bytes, "\n    ");

    }

    // Finish tag
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    
    // Terminate
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders a case named by the literal string "false", holding one formatted text tag.
   */
  private boolean _jsp__tag41(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            SwitcherTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // Link up new CaseTag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;

    // Invoke start tag method
    result = caseTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag42(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   caseTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

    }

    // Finish tag
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    // Terminate
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders formatted text with a fixed text attribute and no body.
   */
  private boolean _jsp__tag42(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            CaseTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    // Link up new FormattedTextTag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;

    // Invoke start tag method
    result = formattedTextTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    
    // Terminate
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Renders the switcher's default child, holding formatted text whose text comes from a binding.
   */
  private boolean _jsp__tag43(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            SwitcherTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    // Link up new DefaultTag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;

    // Invoke start tag method
    result = defaultTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block10Bytes, "\n        ");

      // The result is propagated exactly as in the case sibling, so SKIP_PAGE from the text ends
      // the page.
      if (_jsp__tag44(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   defaultTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

    }

    // Finish tag
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    
    // Terminate
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            DefaultTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    // Link up new FormattedTextTag
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;

    // Invoke start tag method
    result = formattedTextTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    
    // Terminate
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Renders a second switcher, bound to "flag@showPackInfo@servletRequest", with three children in
   * order. The first child to return true ends this method before the later ones are rendered.
   */
  private boolean _jsp__tag47(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            DataScopeTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // Link up new SwitcherTag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;

    // Invoke start tag method
    result = switcherTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag48(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   switcherTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag53(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   switcherTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

      // The third child is reached only if neither earlier child returned true.
      if (_jsp__tag60(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   switcherTag)) 
        return true;

      byteWriter.write(_wl_block4Bytes, "\n    ");

    }

    // Finish tag
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    
    // Terminate
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the case named "false", wrapping a left-aligned row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            SwitcherTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    // Link up new CaseTag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;

    // Invoke start tag method
    result = caseTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag49(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   caseTag)) 
        return true;

      byteWriter.write(_wl_block9Bytes, "\n      ");

    }

    // Finish tag
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    
    // Terminate
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders a row of styled text, a spacer and an image. Each is preceded by 10 spaces, and the
   * closing write drops back to 8 spaces, the row's own level.
   */
  private boolean _jsp__tag49(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            CaseTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // Link up new RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;

    // Invoke start tag method
    result = rowLayoutTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Write body
      byteWriter.write(_wl_block12Bytes, "\n          ");

      // Children render in source order, text then spacer then image. A true result from any of
      // them stops the row before the next.
      if (_jsp__tag50(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   rowLayoutTag)) 
        return true;

      byteWriter.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag51(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   rowLayoutTag)) 
        return true;

      byteWriter.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag52(request, 
                   response, 
                   pageContext, 
                   currentTag, 
                   rowLayoutTag)) 
        return true;

      byteWriter.write(_wl_block10Bytes, "\n        ");

    }

    // Finish tag
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    
    // Terminate
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders styled text whose text and link destination come from the bindings "text" and
   * "destination". The tag resolves these, not this page.
   */
  private boolean _jsp__tag50(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // Link up new StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;

    // Invoke start tag method
    result = styledTextTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    // Terminate
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders a spacer with the same width of "10" as the one in the stack layout, but its parent is
   * the row layout.
   */
  private boolean _jsp__tag51(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    // Link up new SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    // Invoke start tag method
    result = spacerTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    // Terminate
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a centred 15 by 15 image with a link destination and a click handler. Its tooltip text
   * is bound through "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag52(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            RowLayoutTag parent) throws Throwable {
    // Initialize
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    // Link up new ImageTag
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      // Height and width are passed as the strings "15", not as numbers.
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The click handler is a literal script call passed through as text. It is set independently
      // of the "#" destination.
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A fixed rendered value of "false" is set first and a rendered binding second. Both reach
      // the tag, which decides how they combine.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;

    // Invoke start tag method
    result = imageTag.doStartTag();

    // Check tag start result
    if (result != Tag.SKIP_BODY) {

      // Tag started
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    // Finish tag
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    
    // Terminate
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

}
