package jsp_servlet._database._em2go._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as a tree of tag handlers. Each _jsp__tagNNN method drives a
 * single tag through its whole lifecycle and calls the methods for its children, so the call
 * nesting follows the tag nesting.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as bytes and as the same text, and write always receives
   * the two together. If one is edited the other must be changed to match.
   */
  private static final byte[]  _wl_block11Bytes = _getBytes( "\n            " );

  private static final byte[]  _wl_block13Bytes = _getBytes( "\n     " );

  private static final byte[]  _wl_block30Bytes = _getBytes( "\n                " );

  private static final byte[]  _wl_block31Bytes = _getBytes( "\n                    " );

  private static final byte[]  _wl_block34Bytes = _getBytes( "\n              " );

  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                  " );

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
  throws Throwable
  {

    // The cast lets the byte blocks be written directly. It throws ClassCastException if the page
    // writer is not a ByteWriter.
    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    
    // The tag is created fresh on every call, so no attribute set here carries over to another
    // request or to another use of the same tag.
    if (rowLayout == null) {
      
      rowLayout = new RowLayoutTag();
      // Injection happens before setPageContext and every attribute setter, so the setters always
      // act on an injected instance.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // The page context and parent must be in place before doStartTag. The parent links this row to
    // the enclosing table layout.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    current_tag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A classic tag cannot buffer its body, since only BodyTag handlers may return
      // EVAL_BODY_BUFFERED. Such a result is raised as a tag error rather than rendered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block11Bytes,  "\n            " );
      // A true result from a child means the page was cut short, so this tag's closing whitespace
      // and doEndTag are skipped as well.
      if (_jsp__tag116(request, response, pageContext, current_tag, rowLayout)) {
        return true;
      }
      byteOut.write(_wl_block13Bytes,  "\n     " );
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true is
    // returned so every enclosing method stops writing and skips its own doEndTag at once.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    } 
    current_tag = rowLayout.getParent();
    // preDestroy comes before release, mirroring inject before setup at the start. Both run only
    // on the path where the page continues.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }



  /**
   * Left-aligned cell holding the show-SQL button followed by the switcher, written in that order.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The literal goes through convertType to String, which leaves the text "left" as it is.
    cellFormat.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class )));
    current_tag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block34Bytes,  "\n              " );
      if (_jsp__tag117(request, response, pageContext, current_tag, cellFormat)) {
        return true;
      }
      // The same block is written before each child of the cell, so both children get the same
      // indentation.
      byteOut.write(_wl_block34Bytes,  "\n              " );
      if (_jsp__tag118(request, response, pageContext, current_tag, cellFormat)) {
        // Row inside the table layout that holds a single cell.
        return true;
      }
      byteOut.write(_wl_block13Bytes,  "\n     " );
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    } 
    current_tag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }



  /**
   * Show-SQL button that submits form "foo" with event=showSql. Its label comes from the text
   * binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding(((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class )));
    submitButton.setName(((String) JspRuntimeUtils.convertType("event", String.class )));
    submitButton.setValue(((String) JspRuntimeUtils.convertType("showSql", String.class )));
    submitButton.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class )));
    current_tag = submitButton;

    result = submitButton.doStartTag();

    // Submit buttons have no body, so after doStartTag only the buffered result is rejected.
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (submitButton.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, submitButton );
      return true;
    } 
    current_tag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * The switcher picks its child by the name bound to "creating@defaultBean@servletRequest". The
   * two cases it is given are named "true" and "false".
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;
    
    if (switcher == null) {
      
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class )));
    current_tag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block30Bytes,  "\n                " );
      if (_jsp__tag119(request, response, pageContext, current_tag, switcher)) {
        return true;
      }
      byteOut.write(_wl_block30Bytes,  "\n                " );
      // Both cases are always handed to the switcher. Which one appears depends on the bound name,
      // not on any test in this method.
      if (_jsp__tag123(request, response, pageContext, current_tag, switcher)) {
        return true;
      }
      byteOut.write(_wl_block34Bytes,  "\n              " );
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, switcher );
      return true;
    } 
    current_tag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }



  /**
   * Case "true" holds a flow of the Cancel-bound and OK-bound buttons.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class )));
    current_tag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block35Bytes,  "\n                  " );
      if (_jsp__tag120(request, response, pageContext, current_tag, caseTag)) {
        return true;
      }
      byteOut.write(_wl_block30Bytes,  "\n                " );
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    } 
    current_tag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }



  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;
    
    if (flowLayout == null) {
      
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    current_tag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block31Bytes,  "\n                    " );
      if (_jsp__tag121(request, response, pageContext, current_tag, flowLayout)) {
        return true;
      }
      byteOut.write(_wl_block31Bytes,  "\n                    " );
      if (_jsp__tag122(request, response, pageContext, current_tag, flowLayout)) {
        return true;
      }
      byteOut.write(_wl_block35Bytes,  "\n                  " );
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, flowLayout );
      return true;
    } 
    current_tag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }



  /**
   * Sends event=cancel on form "foo".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding(((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class )));
    submitButton.setName(((String) JspRuntimeUtils.convertType("event", String.class )));
    submitButton.setValue(((String) JspRuntimeUtils.convertType("cancel", String.class )));
    submitButton.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class )));
    current_tag = submitButton;

    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (submitButton.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, submitButton );
      return true;
    } 
    current_tag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * This button sends event=apply, the same name and value as the Apply button in the "false"
   * case. A request therefore carries nothing that tells these two buttons apart.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding(((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class )));
    submitButton.setName(((String) JspRuntimeUtils.convertType("event", String.class )));
    submitButton.setValue(((String) JspRuntimeUtils.convertType("apply", String.class )));
    submitButton.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class )));
    current_tag = submitButton;

    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (submitButton.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, submitButton );
      return true;
    } 
    current_tag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Case "false" holds a flow of the Revert-bound and Apply-bound buttons.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(((String) JspRuntimeUtils.convertType("false", String.class )));
    current_tag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block35Bytes,  "\n                  " );
      if (_jsp__tag124(request, response, pageContext, current_tag, caseTag)) {
        return true;
      }
      byteOut.write(_wl_block30Bytes,  "\n                " );
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    } 
    current_tag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }



  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;
    
    if (flowLayout == null) {
      
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    current_tag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block31Bytes,  "\n                    " );
      if (_jsp__tag125(request, response, pageContext, current_tag, flowLayout)) {
        return true;
      }
      byteOut.write(_wl_block31Bytes,  "\n                    " );
      if (_jsp__tag126(request, response, pageContext, current_tag, flowLayout)) {
        return true;
      }
      byteOut.write(_wl_block35Bytes,  "\n                  " );
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, flowLayout );
      return true;
    } 
    current_tag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }



  /**
   * Sends event=revert on form "foo".
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding(((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class )));
    submitButton.setName(((String) JspRuntimeUtils.convertType("event", String.class )));
    submitButton.setValue(((String) JspRuntimeUtils.convertType("revert", String.class )));
    submitButton.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class )));
    current_tag = submitButton;

    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (submitButton.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, submitButton );
      return true;
    } 
    current_tag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }



  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding(((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class )));
    submitButton.setName(((String) JspRuntimeUtils.convertType("event", String.class )));
    submitButton.setValue(((String) JspRuntimeUtils.convertType("apply", String.class )));
    submitButton.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class )));
    current_tag = submitButton;

    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (submitButton.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, submitButton );
      return true;
    } 
    current_tag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Spacer placed directly under the rendering context, with its height given as the string "2".
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight(((String) JspRuntimeUtils.convertType("2", String.class )));
    current_tag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, spacer );
      return true;
    } 
    current_tag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

}
