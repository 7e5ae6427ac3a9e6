package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one group of custom tags of the page. Each private _jsp__tagNN method drives one tag
 * through its start, body and end steps. It returns true when that tag or a nested one answered
 * SKIP_PAGE, and every caller must then return true at once without writing anything more.
 */
public final class __loadfileformat extends JspBase implements StaleIndicator {


  /**
   * Pre-encoded copies of the whitespace that sits between tags. Each bw.write call passes the
   * byte block together with its text, so the two arguments must always hold the same characters.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Emits a 10-wide spacer under a row layout. A spacer has no body, so any start result other
   * than SKIP_BODY or EVAL_BODY_BUFFERED is simply followed by doEndTag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no instance is reused between calls.
    if (spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Apply the datatype specific method for the attribute 
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are handled. The handler gets no body-content setup
    // here, so a buffered-body request is turned into a JspTagException instead of being ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    // On SKIP_PAGE the tag is passed to _releaseTags rather than released here, and true tells
    // every caller up the chain to stop rendering.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, spacer);
    	return true;
    } // end if at end tag

    // Normal completion: the tag gets its pre-destroy callback and is released before the method
    // returns false, so the caller goes on with its next sibling.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Expand icon (15x15, centred, href "#") whose click calls submitFooter('true'). It has the same
   * rendered binding and short-description binding as the minimize icon in _jsp__tag56, and
   * differs only in its source image and click argument.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    // Scratch vars
    int result=0;
    if (image == null){
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // Apply the datatype specific method for the attribute 
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // Apply the datatype specific method for the attribute 
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // Apply the datatype specific method for the attribute 
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // Apply the datatype specific method for the attribute 
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Apply the datatype specific method for the attribute 
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, image);
    	return true;
    } // end if at end tag

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * The "true" case of a switcher. Its body is one left-aligned row built by _jsp__tag53, with
   * whitespace written before and after it.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    // Scratch vars
    int result=0;
    if (caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Apply the datatype specific method for the attribute 
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {// EVAL_BODY_INCLUDE

        // Body

        bw.write(_wl_block14Bytes, "\n        ");
        // A true result means the page is being skipped, so the closing whitespace and this case's
        // doEndTag are not reached.
        if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");

      } // end else

    } // end if at start tag

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, caseTag);
    	return true;
    } // end if at end tag

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row for the "true" case. Its children are written in this order: bound text,
   * 10-wide spacer, minimize icon, 5-wide spacer, and a prompt-styled message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    // Scratch vars
    int result=0;
    if (rowLayout == null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Apply the datatype specific method for the attribute 
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {// EVAL_BODY_INCLUDE

        // Body

        bw.write(_wl_block15Bytes, "\n          ");
        // Each child is checked as soon as it returns, so one SKIP_PAGE stops the remaining
        // children and this row's doEndTag.
        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
          return true;
        // This trailing whitespace differs from the separators above it and must keep its own
        // matching byte block.
        bw.write(_wl_block28Bytes, "            \n          ");

      } // end else

    } // end if at start tag

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, rowLayout);
    	return true;
    } // end if at end tag

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    // Scratch vars
    int result=0;
    if (styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Apply the datatype specific method for the attribute 
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Apply the datatype specific method for the attribute 
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Apply the datatype specific method for the attribute 
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {// EVAL_BODY_INCLUDE

        // Body

        bw.write(_wl_block15Bytes, "\n          ");

      } // end else

    } // end if at start tag

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, styledText);
    	return true;
    } // end if at end tag

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * 10-wide spacer between the bound text and the minimize icon.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;
    if (spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Apply the datatype specific method for the attribute 
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, spacer);
    	return true;
    } // end if at end tag

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Minimize icon: the same as _jsp__tag51 except for its source image and the
   * submitFooter('false') click handler.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    // Scratch vars
    int result=0;
    if (image == null){
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // Apply the datatype specific method for the attribute 
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Apply the datatype specific method for the attribute 
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // Apply the datatype specific method for the attribute 
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // Apply the datatype specific method for the attribute 
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Apply the datatype specific method for the attribute 
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, image);
    	return true;
    } // end if at end tag

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * 5-wide spacer between the minimize icon and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;
    if (spacer == null){
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Apply the datatype specific method for the attribute 
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, spacer);
    	return true;
    } // end if at end tag

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Message text from the packMsgText binding, drawn with the OraPromptText style class. It takes
   * no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    // Scratch vars
    int result=0;
    if (styledText == null){
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Apply the datatype specific method for the attribute 
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // Apply the datatype specific method for the attribute 
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } // end if at start tag

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, styledText);
    	return true;
    } // end if at end tag

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default branch of the same kind of switcher that holds the "true" case. Its body is the row
   * built by _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    // Scratch vars
    int result=0;
    if (defaultTag == null){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);


    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {// EVAL_BODY_INCLUDE

        // Body

        bw.write(_wl_block14Bytes, "\n        ");
        // Same propagation rule as in the case branch: on true, nothing more is written and the
        // switcher stops.
        if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");

      } // end else

    } // end if at start tag

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, defaultTag);
    	return true;
    } // end if at end tag

    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row for the default branch. Its only child is rendered by _jsp__tag61, and the
   * row closes with the shorter separator so the indentation steps back one level.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    // Scratch vars
    int result=0;
    if (rowLayout == null){
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Apply the datatype specific method for the attribute 
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {// EVAL_BODY_INCLUDE

        // Body

        bw.write(_wl_block15Bytes, "\n          ");
        // Stops at once when the child reports SKIP_PAGE, before the closing whitespace and this
        // row's doEndTag.
        if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes, "\n        ");

      } // end else

    } // end if at start tag

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    	// clean up (call release on) custom tags enclosed by this tag
    	_releaseTags(pageContext, rowLayout);
    	return true;
    } // end if at end tag

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

}
